/*
 * Checks that each product setter makes getProductAndVersion report the expected name and version,
 * and that the evaluation flag reads false. All tests share VersionInfo's static state, so each
 * assertion holds only for the setter called just before it.
 */
package welmefen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class VersionInfoTest {

	@Test
	public void eachProductStampsItsVersion() {
		VersionInfo.setWebEQVersionInfo(VersionInfo.WEBEQ_EDITOR);
		assertEquals(VersionInfo.WEBEQ + " 3.7.2", VersionInfo.getProductAndVersion());
		VersionInfo.setMFEpicVersionInfo(VersionInfo.MATHFLOW_EPIC);
		assertEquals(VersionInfo.MATHFLOW + " 2.0b", VersionInfo.getProductAndVersion());
		VersionInfo.setMFXMetaLVersionInfo(VersionInfo.MATHFLOW_XMETAL);
		assertEquals(VersionInfo.MATHFLOW + " 2.0b", VersionInfo.getProductAndVersion());
		VersionInfo.setMFXppVersionInfo(VersionInfo.MATHFLOW_XPP);
		assertEquals(VersionInfo.MATHFLOW + " 2.0b", VersionInfo.getProductAndVersion());
		VersionInfo.setMFSDKVersionInfo(VersionInfo.MATHFLOW_SDK);
		assertEquals(VersionInfo.MATHFLOWSDK + " 2.0b", VersionInfo.getProductAndVersion());
	}

	@Test
	public void stampByHandUntilAProductReplacesIt() {
		VersionInfo.setProduct("Tool");
		VersionInfo.setVersion("1.0");
		VersionInfo.setRelease("RC1");
		// Release follows version with no space between them: Tool, a space, 1.0, then RC1.
		assertEquals("Tool 1.0RC1", VersionInfo.getProductAndVersion());
		VersionInfo.setWebEQVersionInfo(VersionInfo.WEBEQ_EDITOR);
		// The product setter replaces the hand-set release too, since no RC1 remains after 3.7.2.
		assertEquals(VersionInfo.WEBEQ + " 3.7.2", VersionInfo.getProductAndVersion());
	}

	@Test
	public void evaluationFlagIsOff() {
		assertFalse(VersionInfo.getEvaluationFlag());
	}
}
