/*
 * Creates MATLAB Runtime instances for the DalreNex component. Static default options extract the
 * CTF archive to a cache and load it through this class's class loader. The options overload fills
 * in that CTF source when the caller's options have none, then passes the fixed component name, id
 * and version numbers to MWMCR.newInstance.
 */
package DalreNex;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

public class DalreNexMCRFactory
{

    private static final String sComponentId = "Asset_Alloca_2F0178682A9ABDBF17815E08532BA9C5";

    private static final String sComponentName = "DalreNex";


    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(DalreNexMCRFactory.class)});


    /**
     * Private so the class is used only through its static methods.
     */
    private DalreNexMCRFactory() {
    }


    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        // Fall back to the CTF bundled with this class when no source is given
        if (null == options.getCtfSource()) {
            // The source is set on a new options object built from the caller's, so the passed
            // instance is not changed by this method.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(options, DalreNexMCRFactory.class, sComponentName, sComponentId, 
            new int[]{9,1,0}
        );
    }


    public static MWMCR newInstance() throws MWException
    {
        return newInstance(sDefaultComponentOptions);
    }
}
