/*
 * Holds a single PathSetupType reference and turns it into an immutable Tlvs7 through build. The
 * reference can be taken from a PathSetupTypeTlv or Tlvs7 at construction, pulled from another
 * data object with fieldsFrom, or set with the chained setter. Tlvs7Impl copies the reference once
 * into a final field, so changing the builder afterwards does not alter built objects. Hashing,
 * equality and the string form of the result depend only on that reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlvs7} instances.
 * @see Tlvs7
 *
 */
public class Tlvs7Builder {

    private PathSetupType _pathSetupType;


    public Tlvs7Builder() {
    }

    public Tlvs7Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs7Builder(Tlvs7 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Because Tlvs7 itself extends PathSetupTypeTlv, a Tlvs7 passes this check too. Any other
     * argument, or null, ends in IllegalArgumentException naming the one accepted type; a null
     * value inside a valid source is copied as is.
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

    public Tlvs7Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    public Tlvs7 build() {
        return new Tlvs7Impl(this);
    }

    private static final class Tlvs7Impl
        implements Tlvs7 {

        public Class<Tlvs7> getImplementedInterface() {
            return Tlvs7.class;
        }

        private final PathSetupType _pathSetupType;


        private Tlvs7Impl(Tlvs7Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        /**
         * A missing value yields 31 (31*1+0); a present one yields 31 plus its hashCode.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_pathSetupType == null) ? 0 : _pathSetupType.hashCode());
            return result;
        }

        /**
         * Equality is decided by the reported implemented interface rather than the concrete
         * class, then by a null-safe comparison of the stored value.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tlvs7.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs7 other = (Tlvs7)obj;
            if (_pathSetupType == null) {
                if (other.getPathSetupType() != null) {
                    return false;
                }
            } else if(!_pathSetupType.equals(other.getPathSetupType())) {
                return false;
            }
            return true;
        }

        /**
         * Prints only the brackets when nothing is set, e.g. "Tlvs7 []"; a set value appears as
         * "_pathSetupType=" followed by its own string form.
         */
        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder ("Tlvs7 [");
            boolean first = true;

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
