/*
 * Builds immutable ElanShadowProperties values that hold a shadow flag, a generation number and a
 * remote IP. The builder can be seeded from any ShadowProperties, from an existing
 * ElanShadowProperties, or later through fieldsFrom. It is then adjusted through chained setters
 * and turned into a snapshot by build(). Unlike the RemoteSiteGenerationInfo builder, it keeps no
 * key and no augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ElanShadowPropertiesBuilder implements Builder<ElanShadowProperties> {

    private Integer _generationNumber;
    private String _remoteIp;
    private Boolean _shadow;

    public ElanShadowPropertiesBuilder() {
        }
    public ElanShadowPropertiesBuilder(ShadowProperties arg) {
        this._shadow = arg.isShadow();
        this._generationNumber = arg.getGenerationNumber();
        this._remoteIp = arg.getRemoteIp();
    }

    /**
     * Passing an ElanShadowProperties selects this more specific overload over the
     * ShadowProperties one. Both copy the same three values, so the result is the same either way.
     */
    public ElanShadowPropertiesBuilder(ElanShadowProperties base) {
        this._generationNumber = base.getGenerationNumber();
        this._remoteIp = base.getRemoteIp();
        this._shadow = base.isShadow();
    }

    /**
     * Copies the three values from any ShadowProperties, including IfShadowProperties or
     * InventoryNodeShadowProperties instances. Anything else throws IllegalArgumentException
     * naming the expected type and the argument. Null is rejected too, because instanceof is false
     * for null.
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

    public ElanShadowPropertiesBuilder setGenerationNumber(final Integer value) {
        this._generationNumber = value;
        return this;
    }

    public ElanShadowPropertiesBuilder setRemoteIp(final String value) {
        this._remoteIp = value;
        return this;
    }

    public ElanShadowPropertiesBuilder setShadow(final Boolean value) {
        this._shadow = value;
        return this;
    }

    /**
     * Each call returns a new snapshot, and later setter calls leave already built objects
     * unchanged.
     */
    @Override
    public ElanShadowProperties build() {
        return new ElanShadowPropertiesImpl(this);
    }

    private static final class ElanShadowPropertiesImpl implements ElanShadowProperties {

        @Override
        public Class<ElanShadowProperties> getImplementedInterface() {
            return ElanShadowProperties.class;
        }

        private final Integer _generationNumber;
        private final String _remoteIp;
        private final Boolean _shadow;

        private ElanShadowPropertiesImpl(ElanShadowPropertiesBuilder base) {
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
         * Cache for hashCode. The hash is stored before the volatile flag is set, so a reader that
         * sees the flag as true also reads the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes 31^3 + 31^2·h(generationNumber) + 31·h(remoteIp) + h(shadow) in wrapping int
         * arithmetic, with null counting as 0. For example, all three null gives 29791.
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
         * The other object must be a DataObject that reports ElanShadowProperties as its
         * implemented interface. An IfShadowProperties with the same three values is therefore not
         * equal. The values are then compared with Objects.equals, which accepts nulls.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ElanShadowProperties.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ElanShadowProperties other = (ElanShadowProperties)obj;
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
         * Only non-null values are written, and a ", " stays after the last one unless that one is
         * shadow. For example, generationNumber 3 alone gives "ElanShadowProperties
         * [_generationNumber=3, ]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ElanShadowProperties [";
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
