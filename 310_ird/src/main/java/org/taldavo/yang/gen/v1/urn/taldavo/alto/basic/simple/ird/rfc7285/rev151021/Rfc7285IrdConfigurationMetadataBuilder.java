/*
 * Builds immutable Rfc7285IrdConfigurationMetadata values that hold a single MetaConfiguration.
 * The builder gets its value from the setter or by copying an existing instance. build() then
 * snapshots that value into a private implementation class. The implementation decides equality by
 * implemented interface and field value rather than by concrete class, and it caches its hash code
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance.configuration.MetaConfiguration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rfc7285IrdConfigurationMetadata} instances.
 * <br/>
 * @see Rfc7285IrdConfigurationMetadata
 * @see Rfc7285IrdConfigurationMetadataBuilder
 */
public class Rfc7285IrdConfigurationMetadataBuilder
    implements
    Builder<Rfc7285IrdConfigurationMetadata>
{

    private MetaConfiguration _metaConfiguration;

    public Rfc7285IrdConfigurationMetadataBuilder() {
    }

    /**
     * Copy constructor that takes the reference from base as it is. A null base throws
     * NullPointerException on the getter call.
     */
    public Rfc7285IrdConfigurationMetadataBuilder(Rfc7285IrdConfigurationMetadata base) {
        this._metaConfiguration = base.getMetaConfiguration();
    }

    public MetaConfiguration getMetaConfiguration() {
        return _metaConfiguration;
    }

    /**
     * Accepts null, which leaves the field unset. Returns this builder so calls can be chained.
     */
    public Rfc7285IrdConfigurationMetadataBuilder setMetaConfiguration(final MetaConfiguration value) {
        this._metaConfiguration = value;
        return this;
    }

    @Override
    public Rfc7285IrdConfigurationMetadata build() {
        // Every call creates a new instance from the current field, so later setter calls do not
        // change instances already built.
        return new Rfc7285IrdConfigurationMetadataImpl(this);
    }

    private static final class Rfc7285IrdConfigurationMetadataImpl implements Rfc7285IrdConfigurationMetadata {

        @Override
        public java.lang.Class<Rfc7285IrdConfigurationMetadata> getImplementedInterface() {
            return Rfc7285IrdConfigurationMetadata.class;
        }

        private final MetaConfiguration _metaConfiguration;

        private Rfc7285IrdConfigurationMetadataImpl(Rfc7285IrdConfigurationMetadataBuilder base) {
            this._metaConfiguration = base.getMetaConfiguration();
        }

        @Override
        public MetaConfiguration getMetaConfiguration() {
            return _metaConfiguration;
        }

        /**
         * The hash is cached in two fields. hashValid is volatile and is written after hash, so a
         * thread that reads it as true also sees the stored hash. A race at most computes the same
         * value twice, because the field it depends on is final. Example: with a null meta
         * configuration the result is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_metaConfiguration);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
            return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the implemented interface rather than getClass(), so another DataObject
            // implementation that reports this interface and has an equal meta configuration
            // counts as equal.
            if (!Rfc7285IrdConfigurationMetadata.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rfc7285IrdConfigurationMetadata other = (Rfc7285IrdConfigurationMetadata)obj;
            if (!Objects.equals(_metaConfiguration, other.getMetaConfiguration())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            java.lang.String name = "Rfc7285IrdConfigurationMetadata [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    // A null field is left out entirely, giving "Rfc7285IrdConfigurationMetadata
                    // []".
                    if (_metaConfiguration != null) {
              builder.append("_metaConfiguration=");
              builder.append(_metaConfiguration);
             }
            return builder.append(']').toString();
        }
    }

}
