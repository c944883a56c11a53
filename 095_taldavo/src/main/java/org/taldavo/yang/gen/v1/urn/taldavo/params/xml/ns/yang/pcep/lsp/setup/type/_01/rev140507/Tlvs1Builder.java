/*
 * Builds immutable Tlvs1 values that hold one path setup type. A caller fills the mutable builder
 * through a constructor, fieldsFrom or the setter, then calls build, which copies the current
 * reference into a private final implementation. The builder can be reused after build without
 * changing values already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs1Builder {

    /**
     * Mutable slot that build reads; it stays null until a value is set or copied in.
     */
    private PathSetupType _pathSetupType;


    public Tlvs1Builder() {
    }

    /**
     * Copies the value from any path-setup-type carrier; a null argument throws
     * NullPointerException when the getter is called.
     */
    public Tlvs1Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs1Builder(Tlvs1 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Accepts only PathSetupTypeTlv instances, so a null or any other DataObject throws
     * IllegalArgumentException and leaves the field unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.PathSetupTypeTlv] \n" +
              "but was: " + arg
            );
        }
    }

    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    public Tlvs1Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }
    /**
     * Each call creates a new instance, so setting a value afterwards affects only later builds.
     */
    public Tlvs1 build() {
        return new Tlvs1Impl(this);
    }

    private static final class Tlvs1Impl implements Tlvs1 {

        public Class<Tlvs1> getImplementedInterface() {
            return Tlvs1.class;
        }

        private final PathSetupType _pathSetupType;


        /**
         * Copies the reference, not the object, so the built value shares the same PathSetupType
         * instance with the builder.
         */
        private Tlvs1Impl(Tlvs1Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With no value the hash is 31*1+0 = 31; otherwise it is 31 plus the value's own hash.
            result = prime * result + ((_pathSetupType == null) ? 0 : _pathSetupType.hashCode());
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
            // Matches any DataObject that reports Tlvs1 as its interface, so a Tlvs1 from another
            // implementation can equal this one.
            if (!Tlvs1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs1 other = (Tlvs1)obj;
            // Two values that both lack a path setup type are equal.
            if (_pathSetupType == null) {
                if (other.getPathSetupType() != null) {
                    return false;
                }
            } else if(!_pathSetupType.equals(other.getPathSetupType())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("Tlvs1 [");
            boolean first = true;

            // An empty value prints as "Tlvs1 []"; a set one prints as "Tlvs1
            // [_pathSetupType=...]" using the value's own toString.
            if (_pathSetupType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pathSetupType=");
                builder.append(_pathSetupType);
            }
            return builder.append(']').toString();
        }
    }

}
