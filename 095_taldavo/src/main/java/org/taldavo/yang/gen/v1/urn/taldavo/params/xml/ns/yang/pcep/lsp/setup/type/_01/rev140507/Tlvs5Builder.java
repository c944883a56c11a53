/*
 * Builds immutable Tlvs5 values for the srp.object.srp augmentation, each holding one path setup
 * type. The builder is filled by a constructor, fieldsFrom or the setter, and build copies the
 * current reference into a private final implementation. Values already built do not change when
 * the builder is later modified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs5Builder {

    /**
     * Value that build copies; it is null until set or copied in.
     */
    private PathSetupType _pathSetupType;


    public Tlvs5Builder() {
    }

    /**
     * Copies from any PathSetupTypeTlv; passing null throws NullPointerException at the getter
     * call.
     */
    public Tlvs5Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs5Builder(Tlvs5 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Accepts only PathSetupTypeTlv; null or any other DataObject throws IllegalArgumentException
     * and leaves the field as it was.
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

    public Tlvs5Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }
    /**
     * Each call yields a separate instance built from the current value.
     */
    public Tlvs5 build() {
        return new Tlvs5Impl(this);
    }

    private static final class Tlvs5Impl implements Tlvs5 {

        public Class<Tlvs5> getImplementedInterface() {
            return Tlvs5.class;
        }

        private final PathSetupType _pathSetupType;


        /**
         * Holds the builder's reference, so the PathSetupType object is shared rather than copied.
         */
        private Tlvs5Impl(Tlvs5Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash is 31*1+0 = 31 with no value set, or 31 plus the value's hash when one is
            // set.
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
            // Equality is decided by the reported interface Tlvs5, so different implementations
            // holding equal values compare equal.
            if (!Tlvs5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs5 other = (Tlvs5)obj;
            // Null on both sides counts as equal; null on only one side does not.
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
            StringBuilder builder = new StringBuilder ("Tlvs5 [");
            boolean first = true;

            // Prints "Tlvs5 []" when empty and "Tlvs5 [_pathSetupType=...]" when set.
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
