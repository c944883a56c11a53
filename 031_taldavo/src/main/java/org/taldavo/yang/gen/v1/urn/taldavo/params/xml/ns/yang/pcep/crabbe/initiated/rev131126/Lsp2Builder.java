/*
 * Builds immutable Lsp2 values carrying one nullable create flag. The flag is set on this mutable
 * builder, and build() copies it into a private implementation with value-based equals, a cached
 * hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Lsp2Builder
    implements
    Builder<Lsp2>{

    private Boolean _create;


    public Lsp2Builder() {
    }

    public Lsp2Builder(Lsp2 base) {
        // Starts from an existing Lsp2 so its flag can be altered and rebuilt; a null base throws
        // NullPointerException.
        this._create = base.isCreate();
    }


    public Boolean isCreate() {
        return _create;
    }

    public Lsp2Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    @Override
    public Lsp2 build() {
        // Every call creates a fresh object holding the flag as it is now, so later setter calls
        // leave earlier results unchanged.
        return new Lsp2Impl(this);
    }

    private static final class Lsp2Impl
        implements Lsp2 {

        @Override
        public Class<Lsp2> getImplementedInterface() {
            return Lsp2.class;
        }

        private Lsp2Impl(Lsp2Builder base) {
            this._create = base.isCreate();
        }

        private final Boolean _create;

        @Override
        public Boolean isCreate() {
            return _create;
        }

        private int hash = 0;
        /**
         * This volatile flag is set only after hash is stored, so a reader that sees it true also
         * sees that hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Worked values: null gives 31, TRUE gives 31+1231 = 1262, and FALSE gives 31+1237 =
            // 1268.
            result = prime * result + Objects.hashCode(_create);
            hash = result;
            hashValid = true;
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
            // Matching on the implemented interface lets any Lsp2 implementation with the same
            // flag compare equal.
            if (!Lsp2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsp2 other = (Lsp2)obj;
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Lsp2 [";
            StringBuilder builder = new StringBuilder (name);
                // When the flag is null the output is just "Lsp2 []".
                if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
                 }
            return builder.append(']').toString();
        }
    }

}
