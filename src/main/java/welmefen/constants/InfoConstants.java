package welmefen.constants;

public interface InfoConstants
{
	/**
	 * Product codes run 0 to 6 without gaps; interface fields are implicitly public, static and
	 * final.
	 */
	static final int LATEST = 0;
	static final int WEBEQ_EDITOR = 1;
	static final int WEBEQ_PUBLISHER = 2;
	static final int MATHFLOW_EPIC = 3;
	static final int MATHFLOW_XMETAL = 4;
	static final int MATHFLOW_XPP = 5;
    static final int MATHFLOW_SDK = 6;
	final static String WEBEQ_VERSION = "3.7";
    /**
     * Appended to the version without a separator, giving "WebEQ 3.7.2".
     */
    final static String WEBEQ_RELEASE = ".2";
	final static String WEBEQ_LIBRARY_VERSION = "3,7,0,0";
	final static String MATHFLOW_EPIC_VERSION = "2.0";
	final static String MATHFLOW_EPIC_RELEASE = "b";
	final static String MATHFLOW_XMETAL_VERSION = "2.0";
	final static String MATHFLOW_XMETAL_RELEASE = "b";
	final static String MATHFLOW_XPP_VERSION = "2.0";
	final static String MATHFLOW_XPP_RELEASE = "b";
    final static String MATHFLOW_SDK_VERSION = "2.0";
    final static String MATHFLOW_SDK_RELEASE = "b";
	final static String WEBEQ = "WebEQ";
	final static String MATHFLOW ="MathFlow";    
	final static String MATHFLOWSDK ="MathFlow SDK";
	final static String COPYRIGHT_MESSAGE = " (c) 2013 Sample Works, Inc.";
	final static boolean EVALUATION_FLAG = false;
}
