/*
 * Checks that the factory supplies one shared default CTF source when the given options lack one,
 * and keeps options that already carry a source as the same object.
 */
package DalreNex;

import com.mathworks.toolbox.javabuilder.*;

public class DalreNexMCRFactoryTest
{
    public void testCtfSource() throws Exception {
        MWComponentOptions none = new MWComponentOptions(new Object[0]);
        Object source = DalreNexMCRFactory.newInstance().options.getCtfSource();
        assert source != null && DalreNexMCRFactory.newInstance(none).options.getCtfSource() == source;
        // The default goes on a copy, so the caller's options stay unchanged.
        assert none.getCtfSource() == null;
        MWComponentOptions own = new MWComponentOptions(new Object[]{new MWCtfClassLoaderSource(null)});
        assert DalreNexMCRFactory.newInstance(own).options == own;
    }
}
