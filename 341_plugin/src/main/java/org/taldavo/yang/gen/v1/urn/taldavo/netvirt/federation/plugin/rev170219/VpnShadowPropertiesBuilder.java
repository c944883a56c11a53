/*
 * Builds VpnShadowProperties values from three nullable fields: a generation number, a remote IP
 * string and a shadow flag. A builder is filled by a copy constructor, by fieldsFrom or by the
 * chained setters, and build() then copies the current values into the private
 * VpnShadowPropertiesImpl. A built object keeps the values it saw at build time, so the builder
 * can be changed and reused without affecting earlier results. The built object compares and
 * hashes by the three fields, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnShadowPropertiesBuilder implements Builder <VpnShadowProperties> {

    private Integer _generationNumber;
    private String _remoteIp;
    private Boolean _shadow;

    public VpnShadowPropertiesBuilder() {
    }

    /**
     * Copies the three ShadowProperties fields; a null arg throws NullPointerException on the
     * first getter call.
     */
    public VpnShadowPropertiesBuilder(ShadowProperties arg) {
        this._shadow = arg.isShadow();
        this._generationNumber = arg.getGenerationNumber();
        this._remoteIp = arg.getRemoteIp();
    }

    public VpnShadowPropertiesBuilder(VpnShadowProperties base) {
        this._generationNumber = base.getGenerationNumber();
        this._remoteIp = base.getRemoteIp();
        this._shadow = base.isShadow();
    }

    /**
     * Accepts only a ShadowProperties. Anything else ends in an IllegalArgumentException naming
     * the argument, and that includes null, because instanceof is false for null. On success all
     * three fields are overwritten, even with null values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ShadowProperties) {
            this._shadow = ((ShadowProperties) arg).isShadow();
            this._generationNumber = ((ShadowProperties) arg).getGenerationNumber();
            this._remoteIp = ((ShadowProperties) arg).getRemoteIp();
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

    /**
     * Setters do no checking and accept null; each returns this so calls can be chained before
     * build().
     */
    public VpnShadowPropertiesBuilder setGenerationNumber(Integer value) {
        this._generationNumber = value;
        return this;
    }

    public VpnShadowPropertiesBuilder setRemoteIp(String value) {
        this._remoteIp = value;
        return this;
    }

    public VpnShadowPropertiesBuilder setShadow(Boolean value) {
        this._shadow = value;
        return this;
    }

    /**
     * No field is required: a builder with nothing set yields an object whose three getters all
     * return null.
     */
    public VpnShadowProperties build() {
        return new VpnShadowPropertiesImpl(this);
    }

    private static final class VpnShadowPropertiesImpl implements VpnShadowProperties {

        public Class<VpnShadowProperties> getImplementedInterface() {
            return VpnShadowProperties.class;
        }

        private final Integer _generationNumber;
        private final String _remoteIp;
        private final Boolean _shadow;

        /**
         * Reads the builder's getters once into final fields holding immutable Integer, String and
         * Boolean values, so later builder changes are not seen here.
         */
        private VpnShadowPropertiesImpl(VpnShadowPropertiesBuilder base) {
            this._generationNumber = base.getGenerationNumber();
            this._remoteIp = base.getRemoteIp();
            this._shadow = base.isShadow();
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all three fields null each step adds 0, giving 31, then 961,
            // then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_generationNumber);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_shadow);

            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is VpnShadowProperties can be equal, not
            // only this class, so equality rests on the three getter values, with null matching
            // null.
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!VpnShadowProperties.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219.VpnShadowProperties other = (org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219.VpnShadowProperties)obj;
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

        public String toString() {
            String name = "VpnShadowProperties [";
            StringBuilder builder = new StringBuilder (name);
                // Only non-null fields are printed, each as name=value.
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
