/*
 * Builds immutable Lsp3 values with a single nullable create flag. The mutable builder holds the
 * flag until build() copies it into a private implementation offering value-based equals, a cached
 * hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Lsp3Builder
    implements
    Builder<Lsp3>{

    private Boolean _create;


    public Lsp3Builder() {
    }

    public Lsp3Builder(Lsp3 base) {
        // Seeds the builder from an existing Lsp3 for editing and rebuilding; passing null throws
        // NullPointerException.
        this._create = base.isCreate();
    }


    public Boolean isCreate() {
        return _create;
    }

    public Lsp3Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    @Override
    public Lsp3 build() {
        // A new object is built each time from the flag's current value, so later setter calls
        // leave built values unchanged.
        return new Lsp3Impl(this);
    }

    private static final class Lsp3Impl
        implements Lsp3 {

        @Override
        public Class<Lsp3> getImplementedInterface() {
            return Lsp3.class;
        }

        private Lsp3Impl(Lsp3Builder base) {
            this._create = base.isCreate();
        }

        private final Boolean _create;

        @Override
        public Boolean isCreate() {
            return _create;
        }

        private int hash = 0;
        /**
         * Set after hash, and volatile, so any thread that finds it true also reads the stored
         * hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // For example, null yields 31*1+0 = 31, TRUE yields 1262, and FALSE yields 1268.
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
            // Checks the implemented interface, so other Lsp3 implementations with an equal flag
            // are treated as equal.
            if (!Lsp3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsp3 other = (Lsp3)obj;
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Lsp3 [";
            StringBuilder builder = new StringBuilder (name);
                // Omitted when null, so an unset flag prints "Lsp3 []".
                if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
                 }
            return builder.append(']').toString();
        }
    }

}
