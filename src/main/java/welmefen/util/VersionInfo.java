package welmefen.util;

import welmefen.constants.InfoConstants;

public class VersionInfo implements InfoConstants{

	/**
	 * Static and shared by every caller; the last set...VersionInfo call decides what all getters
	 * return.
	 */
	private static String productName = "";
	private static String productVersion = "";
	private static String releaseVersion = "";

	/** Return Product Name (e.g., WebEQ or MathFlow)
	*/
	public static String getProduct(){
		return productName;
	}
	
	/** Set product name (e.g., WebEQ or MathFlow)
	*/
	public static void setProduct(String name){
		productName = name;
	}
	
	/** Return Version Number (e.g., 3.0 or 1.0)
	*/
	public static String getVersion(){
		return productVersion;
	}
	
	/** Set Version Number
	*/
	public static void setVersion(String version){
		productVersion = version;
	}
               
	/** Return Release Number (e.g., RC1 or b1 or a4)
	*/
	public static String getRelease(){
		return releaseVersion;
	}
	
	/** Set Release number
	*/
	public static void setRelease(String version){
		releaseVersion = version;
	}
	
	/** Returns concatenated string of product name, major version, and release name
	*    (e.g., WebEQ 3.0 RC1)
	*/
	public static String getProductAndVersion(){
		// No separator goes between version and release, so each release constant carries its own,
		// e.g. "WebEQ 3.7.2" but "MathFlow 2.0b".
		return getProduct() + " " + getVersion() + getRelease();
	}
	
	/** Set Version Information for MathFlow (Epic)
	* The parameter for this method is ignored.
	*/
	public static void setMFEpicVersionInfo(int version){
		setProduct(MATHFLOW);
		setVersion(MATHFLOW_EPIC_VERSION);
		setRelease(MATHFLOW_EPIC_RELEASE);
	}
	
	/** Set Version Information for MathFlow (XMetaL)
	* The parameter for this method is ignored.
	*/
	public static void setMFXMetaLVersionInfo(int version){
		setProduct(MATHFLOW);
		setVersion(MATHFLOW_XMETAL_VERSION);
		setRelease(MATHFLOW_XMETAL_RELEASE);
	}
        
        /** Set Version Information for MathFlow XPP
	* The parameter for this method is ignored.
	*/
	public static void setMFXppVersionInfo(int version){
            setProduct(MATHFLOW);
            setVersion(MATHFLOW_XPP_VERSION);
            setRelease(MATHFLOW_XPP_RELEASE);
        }

        /** Set Version Information for WebEQ
	* The parameter for this method is ignored.
	*/
	public static void setWebEQVersionInfo(int version){
		setProduct(WEBEQ);
		setVersion(WEBEQ_VERSION);
		setRelease(WEBEQ_RELEASE);
	}
	
	/** Set Version Information for MathFlow SDK
	* The parameter for this method is ignored.
	*/
	public static void setMFSDKVersionInfo(int version){
		// Uses the separate "MathFlow SDK" name, giving "MathFlow SDK 2.0b".
		setProduct(MATHFLOWSDK);
		setVersion(MATHFLOW_SDK_VERSION);
		setRelease(MATHFLOW_SDK_RELEASE);
	}
        
        public static boolean getEvaluationFlag() {
            // A compile-time constant, so callers may hold the value compiled in.
            return EVALUATION_FLAG;
        }
        
}
