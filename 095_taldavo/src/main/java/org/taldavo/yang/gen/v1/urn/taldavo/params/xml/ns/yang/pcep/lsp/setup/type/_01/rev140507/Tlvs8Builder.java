/*
 * Builds immutable Tlvs8 objects that carry one PathSetupType. The builder is filled from a
 * PathSetupTypeTlv or Tlvs8 when constructed, from fieldsFrom, or from setPathSetupType, which
 * returns the builder for chaining. Each build call creates a new Tlvs8Impl that copies the
 * current reference into a final field, so objects already built ignore later builder changes. The
 * built object bases its hash, equality and text entirely on that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlvs8} instances.
 * @see Tlvs8
 *
 */
public class Tlvs8Builder {

    private PathSetupType _pathSetupType;


    public Tlvs8Builder() {
    }

    public Tlvs8Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs8Builder(Tlvs8 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Accepts any PathSetupTypeTlv, Tlvs8 among them since it extends that interface; every other
     * argument, and null, throws IllegalArgumentException. A successful call replaces the previous
     * value unconditionally.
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

    public Tlvs8Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    public Tlvs8 build() {
        return new Tlvs8Impl(this);
    }

    private static final class Tlvs8Impl
        implements Tlvs8 {

        public Class<Tlvs8> getImplementedInterface() {
            return Tlvs8.class;
        }

        private final PathSetupType _pathSetupType;


        private Tlvs8Impl(Tlvs8Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        /**
         * Null contributes 0, giving 31 overall; otherwise the result is 31 plus the value's hash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_pathSetupType == null) ? 0 : _pathSetupType.hashCode());
            return result;
        }

        /**
         * Another object counts as equal when it is a DataObject reporting Tlvs8 as its
         * implemented interface and its value matches, with two nulls treated as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tlvs8.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs8 other = (Tlvs8)obj;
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
         * Yields "Tlvs8 []" for an unset value and "Tlvs8 [_pathSetupType=...]" otherwise.
         */
        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder ("Tlvs8 [");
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
