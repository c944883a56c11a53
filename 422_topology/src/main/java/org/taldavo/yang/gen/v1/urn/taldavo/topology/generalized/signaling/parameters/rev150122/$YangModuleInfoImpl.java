package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * <p>
 *  This class represents information from a YANG model. It is used to provide meta information about the 
 *  model from which particular Java code was generated. For instance, it supplies the original unmodified 
 *  source and all of its subsequent dependencies that were supplied at compile time.
 *
 * <p>
 *  This particular class provides meta information about the "g-sig-parameters" YANG module
 *  from the "urn:taldavo:topology:generalized-signaling-parameters" namespace.
 */
public final class $YangModuleInfoImpl
    implements YangModuleInfo
{
    /**
     * Created when the class is initialised, so a missing schema resource fails class loading
     * instead of a later call.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "g-sig-parameters";
    private final String namespace = "urn:taldavo:topology:generalized-signaling-parameters";
    private final String revision = "2015-01-22";
    private final String resourcePath = "/META-INF/yang/g-sig-parameters.yang";

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();


    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Opens and closes the resource only to prove it is on the classpath; an IOException from
     * close is ignored.
     */
    private $YangModuleInfoImpl() {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);

        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        } else {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }


    /**
     * Returns the name of the YANG module as defined by <code>module</code> statement.
     *
     *  <pre>
     *  module g-sig-parameters {
     *      /.../
     *  }
     *  </pre>
     *
     * @return a string with simple name of the modelled YANG module
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the date of the last revision of the YANG module
     * expressed in the format <code>yyyy-MM-dd</code> as defined by
     * <code>revision</code> statement.
     *
     * <pre>
     * module g-sig-parameters {
     *     revision 2015-01-22 {
     *         /.../
     *     }
     * }
     * </pre>
     *
     * @return the date of the last revision of the modelled YANG module
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Returns the XML namespace of the YANG module as defined by
     * <code>namespace</code> statement.
     *
     * <pre>
     * module g-sig-parameters {
     *     namespace "urn:taldavo:topology:generalized-signaling-parameters";
     * }
     * </pre>
     *
     * @return the XML namespace of the modelled YANG module
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Returns a stream with the source code of the modelled YANG module from which this
     * particular binding item was generated.
     *
     * @return the stream with the source code of modelled YANG module
     * @throws IOException
     *             if the module source resource is missing
     *
     */
    public InputStream getModuleSourceStream()
        throws IOException
    {
        // Returns a new stream on every call, and the caller must close it.
        InputStream inputStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);

        if (inputStream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return inputStream;
    }

    /**
     * Returns the set of modules imported by this module; this module imports none.
     *
     */
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = g-sig-parameters");
        sb.append(", namespace = urn:taldavo:topology:generalized-signaling-parameters");
        sb.append(", revision = 2015-01-22");
        sb.append(", resourcePath = /META-INF/yang/g-sig-parameters.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
