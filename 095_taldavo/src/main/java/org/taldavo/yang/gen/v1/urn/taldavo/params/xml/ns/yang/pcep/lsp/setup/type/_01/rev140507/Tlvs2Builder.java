/*
 * Builds immutable Tlvs2 values that hold one path setup type. The mutable builder is filled by a
 * constructor, fieldsFrom or the setter, and build then snapshots the current reference into a
 * private final implementation. Later changes to the builder do not reach values already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs2Builder {

    /**
     * Holds the value that build will copy; it is null until a value is set or copied in.
     */
    private PathSetupType _pathSetupType;


    public Tlvs2Builder() {
    }

    /**
     * Takes the value from any PathSetupTypeTlv; passing null throws NullPointerException at the
     * getter call.
     */
    public Tlvs2Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs2Builder(Tlvs2 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Only a PathSetupTypeTlv is accepted; null or any other DataObject throws
     * IllegalArgumentException before the field changes.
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

    public Tlvs2Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }
    /**
     * Returns a fresh instance on every call, so the builder can be changed and built again.
     */
    public Tlvs2 build() {
        return new Tlvs2Impl(this);
    }

    private static final class Tlvs2Impl implements Tlvs2 {

        public Class<Tlvs2> getImplementedInterface() {
            return Tlvs2.class;
        }

        private final PathSetupType _pathSetupType;


        /**
         * Keeps the builder's reference rather than a copy, so both share the same PathSetupType
         * object.
         */
        private Tlvs2Impl(Tlvs2Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // An unset value gives 31*1+0 = 31; a set one gives 31 plus its hash.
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
            // Equality depends on the reported implemented interface, not the concrete class, so
            // another Tlvs2 implementation with an equal value compares equal.
            if (!Tlvs2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs2 other = (Tlvs2)obj;
            // Both values null counts as equal; one null and one set does not.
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
            StringBuilder builder = new StringBuilder ("Tlvs2 [");
            boolean first = true;

            // Prints "Tlvs2 []" when empty, otherwise "Tlvs2 [_pathSetupType=...]".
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
