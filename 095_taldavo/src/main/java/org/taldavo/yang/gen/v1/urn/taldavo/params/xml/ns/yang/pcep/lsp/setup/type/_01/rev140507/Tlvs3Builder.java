/*
 * Builds immutable Tlvs3 values that carry one path setup type. Callers set the builder's single
 * field by a constructor, fieldsFrom or the setter, and build copies that reference into a private
 * final implementation. Values already built stay fixed when the builder is changed or reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs3Builder {

    /**
     * Working value read by build; it stays null until set.
     */
    private PathSetupType _pathSetupType;


    public Tlvs3Builder() {
    }

    /**
     * Copies from any PathSetupTypeTlv; a null argument throws NullPointerException when the
     * getter is called.
     */
    public Tlvs3Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs3Builder(Tlvs3 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Anything that is not a PathSetupTypeTlv, null included, throws IllegalArgumentException and
     * leaves the current value in place.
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

    public Tlvs3Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }
    /**
     * Builds a new immutable instance each time from the builder's current value.
     */
    public Tlvs3 build() {
        return new Tlvs3Impl(this);
    }

    private static final class Tlvs3Impl implements Tlvs3 {

        public Class<Tlvs3> getImplementedInterface() {
            return Tlvs3.class;
        }

        private final PathSetupType _pathSetupType;


        /**
         * Stores the same reference the builder holds, so the PathSetupType object is shared and
         * not copied.
         */
        private Tlvs3Impl(Tlvs3Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash is 31 when no value is set (31*1+0) and 31 plus the value's hash otherwise.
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
            // Any DataObject that reports Tlvs3 as its interface can match, whatever its class.
            if (!Tlvs3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs3 other = (Tlvs3)obj;
            // Compares the single field null-safely: two nulls are equal, and one null against a
            // set value is not.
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
            StringBuilder builder = new StringBuilder ("Tlvs3 [");
            boolean first = true;

            // Gives "Tlvs3 []" when empty and "Tlvs3 [_pathSetupType=...]" when set.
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
