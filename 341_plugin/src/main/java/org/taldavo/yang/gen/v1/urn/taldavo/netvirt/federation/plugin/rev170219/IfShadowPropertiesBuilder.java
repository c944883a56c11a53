/*
 * Builds immutable IfShadowProperties snapshots of a shadow flag, a generation number and a remote
 * IP. Values come from a ShadowProperties or IfShadowProperties passed to a constructor, from
 * fieldsFrom, or from the chained setters. build() then copies them into the private Impl, whose
 * equals, hashCode and toString use all three values. No key or augmentation map is kept.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IfShadowPropertiesBuilder implements Builder<IfShadowProperties> {

    private Integer _generationNumber;
    private String _remoteIp;
    private Boolean _shadow;

    public IfShadowPropertiesBuilder() {
        }
    public IfShadowPropertiesBuilder(ShadowProperties arg) {
        this._shadow = arg.isShadow();
        this._generationNumber = arg.getGenerationNumber();
        this._remoteIp = arg.getRemoteIp();
    }

    /**
     * An IfShadowProperties argument resolves to this overload rather than the ShadowProperties
     * one. Both copy identical values, so the choice does not change the result.
     */
    public IfShadowPropertiesBuilder(IfShadowProperties base) {
        this._generationNumber = base.getGenerationNumber();
        this._remoteIp = base.getRemoteIp();
        this._shadow = base.isShadow();
    }

    /**
     * Accepts any ShadowProperties, such as an ElanShadowProperties or
     * InventoryNodeShadowProperties instance, and copies its three values. Any other argument,
     * including null, throws IllegalArgumentException that shows the expected type and the given
     * argument.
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
                  "but was: " + arg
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

    public IfShadowPropertiesBuilder setGenerationNumber(final Integer value) {
        this._generationNumber = value;
        return this;
    }

    public IfShadowPropertiesBuilder setRemoteIp(final String value) {
        this._remoteIp = value;
        return this;
    }

    public IfShadowPropertiesBuilder setShadow(final Boolean value) {
        this._shadow = value;
        return this;
    }

    /**
     * Returns a fresh Impl on every call. Setter calls made afterwards do not alter objects
     * already built.
     */
    @Override
    public IfShadowProperties build() {
        return new IfShadowPropertiesImpl(this);
    }

    private static final class IfShadowPropertiesImpl implements IfShadowProperties {

        @Override
        public Class<IfShadowProperties> getImplementedInterface() {
            return IfShadowProperties.class;
        }

        private final Integer _generationNumber;
        private final String _remoteIp;
        private final Boolean _shadow;

        private IfShadowPropertiesImpl(IfShadowPropertiesBuilder base) {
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

        /**
         * Caches the hash. Writing hash before the volatile hashValid flag means a thread that
         * sees true also sees the stored value, and concurrent first calls compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes 31^3 + 31^2·h(generationNumber) + 31·h(remoteIp) + h(shadow) in int arithmetic
         * that wraps, with nulls counting as 0. For example, generationNumber 1 with the other two
         * null gives 29791 + 961 = 30752.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_generationNumber);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_shadow);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Matching requires a DataObject whose implemented interface is IfShadowProperties, so an
         * ElanShadowProperties holding the same values is not equal. The three values are then
         * compared with the null-tolerant Objects.equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IfShadowProperties.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IfShadowProperties other = (IfShadowProperties)obj;
            if (!Objects.equals(_generationNumber, other.getGenerationNumber())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_shadow, other.isShadow())) {
                return false;
            }
            return true;
        }

        /**
         * Null values are left out, and a separator remains after the last written value unless
         * that value is shadow. For example, remoteIp "x" alone gives "IfShadowProperties
         * [_remoteIp=x, ]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "IfShadowProperties [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if(_generationNumber != null) {
                builder.append("_generationNumber=");
                builder.append(_generationNumber);
                builder.append(", ");
            }
            if(_remoteIp != null) {
                builder.append("_remoteIp=");
                builder.append(_remoteIp);
                builder.append(", ");
            }
            if(_shadow != null) {
                builder.append("_shadow=");
                builder.append(_shadow);
            }
            return builder.append(']').toString();
        }
    }

}
