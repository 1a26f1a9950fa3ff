import welmefen.constants.InfoConstants;
import welmefen.util.VersionInfo;

public class VersionExample {
	public static void main(String[] args) {
		VersionInfo.setWebEQVersionInfo(InfoConstants.WEBEQ_EDITOR);
		// The string is read from shared static state, so each print shows only the product from
		// the setter just before it, not a combined list.
		System.out.println(VersionInfo.getProductAndVersion());
		VersionInfo.setMFEpicVersionInfo(InfoConstants.MATHFLOW_EPIC);
		System.out.println(VersionInfo.getProductAndVersion());
		VersionInfo.setMFXMetaLVersionInfo(InfoConstants.MATHFLOW_XMETAL);
		System.out.println(VersionInfo.getProductAndVersion());
		VersionInfo.setMFXppVersionInfo(InfoConstants.MATHFLOW_XPP);
		System.out.println(VersionInfo.getProductAndVersion());
		VersionInfo.setMFSDKVersionInfo(InfoConstants.MATHFLOW_SDK);
		System.out.println(VersionInfo.getProductAndVersion());
		System.out.println(InfoConstants.COPYRIGHT_MESSAGE);
		System.out.println(VersionInfo.getEvaluationFlag());
	}
}
