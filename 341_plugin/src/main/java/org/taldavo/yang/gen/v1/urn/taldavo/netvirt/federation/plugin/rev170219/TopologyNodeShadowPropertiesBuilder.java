/*
 * Builds immutable TopologyNodeShadowProperties values for topology Node augmentations from a
 * shadow flag, a generation number and a remote IP string. Fields are set with chained setters,
 * copied from an existing ShadowProperties, or loaded by fieldsFrom. build hands the builder to
 * the private Impl, which copies the three getters into final fields, so later builder changes do
 * not reach built values. Every field may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopologyNodeShadowPropertiesBuilder implements Builder<TopologyNodeShadowProperties>{

    private Integer _generationNumber;
    private String _remoteIp;
    private Boolean _shadow;


    public TopologyNodeShadowPropertiesBuilder() {
    }

    /**
     * Reads the three values of any ShadowProperties, letting shadow data from another
     * augmentation type be reused for a topology node; null throws NullPointerException.
     */
    public TopologyNodeShadowPropertiesBuilder(ShadowProperties arg) {
        this._shadow = arg.isShadow();
        this._generationNumber = arg.getGenerationNumber();
        this._remoteIp = arg.getRemoteIp();
    }

    public TopologyNodeShadowPropertiesBuilder(TopologyNodeShadowProperties base) {
        this._generationNumber = base.getGenerationNumber();
        this._remoteIp = base.getRemoteIp();
        this._shadow = base.isShadow();
    }


    /**
     * Replaces all three fields when given a ShadowProperties and otherwise throws
     * IllegalArgumentException, for null too, with the received value at the end of the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ShadowProperties) {
            this._shadow = ((ShadowProperties)arg).isShadow();
            this._generationNumber = ((ShadowProperties)arg).getGenerationNumber();
            this._remoteIp = ((ShadowProperties)arg).getRemoteIp();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219.ShadowProperties] \n" +
              "but was: " +
              arg
              );
        }
    }

    public Integer getGenerationNumber() {
        return _generationNumber;
    }

    public String getRemoteIp() {
        return _remoteIp;
    }

    public Boolean isShadow() {
        return _shadow;
    }

    public TopologyNodeShadowPropertiesBuilder setGenerationNumber(final Integer value) {
        this._generationNumber = value;
        return this;
    }

    public TopologyNodeShadowPropertiesBuilder setRemoteIp(final String value) {
        this._remoteIp = value;
        return this;
    }

    public TopologyNodeShadowPropertiesBuilder setShadow(final Boolean value) {
        this._shadow = value;
        return this;
    }

    /**
     * Takes a copy of the current state; the builder can still be changed and built again without
     * affecting earlier results.
     */
    @Override
    public TopologyNodeShadowProperties build() {
        return new TopologyNodeShadowPropertiesImpl(this);
    }

    private static final class TopologyNodeShadowPropertiesImpl implements TopologyNodeShadowProperties {

        @Override
        public Class<TopologyNodeShadowProperties> getImplementedInterface() {
            return TopologyNodeShadowProperties.class;
        }

        private final Integer _generationNumber;
        private final String _remoteIp;
        private final Boolean _shadow;

        private TopologyNodeShadowPropertiesImpl(TopologyNodeShadowPropertiesBuilder base) {
            this._generationNumber = base.getGenerationNumber();
            this._remoteIp = base.getRemoteIp();
            this._shadow = base.isShadow();
        }

        @Override
        public Integer getGenerationNumber() {
            return _generationNumber;
        }

        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }

        @Override
        public Boolean isShadow() {
            return _shadow;
        }

        private int hash = 0;
        /**
         * Caches the result; setting the volatile hashValid after hash guarantees that a thread
         * seeing true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Integer 0 hashes to 0 just like null, so generationNumber 0 and null both give 29791
            // with the other fields null, while equals still tells them apart.
            result = prime * result + java.util.Objects.hashCode(_generationNumber);
            result = prime * result + java.util.Objects.hashCode(_remoteIp);
            result = prime * result + java.util.Objects.hashCode(_shadow);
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
            // Matches on the implemented interface, so equal field values from any implementation
            // of TopologyNodeShadowProperties make two objects equal.
            if (!TopologyNodeShadowProperties.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopologyNodeShadowProperties other = (TopologyNodeShadowProperties)obj;
            if (!java.util.Objects.equals(_generationNumber, other.getGenerationNumber())) {
                return false;
            }
            if (!java.util.Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!java.util.Objects.equals(_shadow, other.isShadow())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "TopologyNodeShadowProperties [";
            StringBuilder builder = new StringBuilder(name);
            // Lists only non-null fields, for example "TopologyNodeShadowProperties [_remoteIp=x,
            // _shadow=true]" when only the generation number is null.
            if (_generationNumber != null) {
                builder.append("_generationNumber=");
                builder.append(_generationNumber);
                builder.append(", ");
            }
            if (_remoteIp != null) {
                builder.append("_remoteIp=");
                builder.append(_remoteIp);
                builder.append(", ");
            }
            if (_shadow != null) {
                builder.append("_shadow=");
                builder.append(_shadow);
            }
            return builder.append(']').toString();
        }
    }

}
