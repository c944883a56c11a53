/*
 * Builds immutable Tlvs4 values that hold a single path setup type. A constructor, fieldsFrom or
 * the setter fills the mutable builder, and build then freezes the current reference into a
 * private final implementation. Reusing the builder does not affect earlier results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs4Builder {

    /**
     * Value that build will take; it is null until assigned.
     */
    private PathSetupType _pathSetupType;


    public Tlvs4Builder() {
    }

    /**
     * Reads the value from any PathSetupTypeTlv; null throws NullPointerException at the getter
     * call.
     */
    public Tlvs4Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs4Builder(Tlvs4 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Throws IllegalArgumentException for null or for any DataObject that is not a
     * PathSetupTypeTlv, without touching the field.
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

    public Tlvs4Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }
    /**
     * Returns a new instance on every call, built from the value held at that moment.
     */
    public Tlvs4 build() {
        return new Tlvs4Impl(this);
    }

    private static final class Tlvs4Impl implements Tlvs4 {

        public Class<Tlvs4> getImplementedInterface() {
            return Tlvs4.class;
        }

        private final PathSetupType _pathSetupType;


        /**
         * Shares the builder's PathSetupType reference instead of copying the object.
         */
        private Tlvs4Impl(Tlvs4Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // An unset value hashes to 31*1+0 = 31; a set value hashes to 31 plus its hash.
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
            // Only objects that report Tlvs4 as their implemented interface can be equal,
            // whichever class implements them.
            if (!Tlvs4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs4 other = (Tlvs4)obj;
            // Two nulls are equal; a null and a set value are not.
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
            StringBuilder builder = new StringBuilder ("Tlvs4 [");
            boolean first = true;

            // Output is "Tlvs4 []" when empty, otherwise "Tlvs4 [_pathSetupType=...]".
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
