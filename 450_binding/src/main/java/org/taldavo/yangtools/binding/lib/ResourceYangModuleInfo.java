package org.taldavo.yangtools.binding.lib;

import java.io.IOException;
import java.io.InputStream;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Module information whose YANG source is a resource next to the generated classes.
 */
public abstract class ResourceYangModuleInfo implements YangModuleInfo {
    /**
     * Return the class path location of the module's YANG source.
     *
     * @return resource name
     */
    protected abstract String resourceName();

    /**
     * Open the module's YANG source. Each call opens a new stream, which the caller closes.
     *
     * @return the source stream
     * @throws IOException if the resource is missing
     */
    public InputStream getModuleSourceStream() throws IOException {
        final String name = resourceName();
        // getClass() is the concrete subclass, so a name without a leading slash resolves against
        // that subclass's package, not this one.
        final InputStream in = getClass().getResourceAsStream(name);
        // Class.getResourceAsStream reports a missing resource as null, not an exception; the
        // module name is added to the message here.
        if (in == null) {
            throw new IOException("Resource " + name + " of module " + getName() + " is missing");
        }
        return in;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[name=" + getName() + ", resource=" + resourceName() + "]";
    }
}
