/*
 * Builds immutable Lsp1 values holding one nullable create flag. Callers set the flag on this
 * mutable builder, and build() copies it into a private implementation that provides value-based
 * equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Lsp1Builder
    implements
    Builder<Lsp1>{

    private Boolean _create;


    public Lsp1Builder() {
    }

    public Lsp1Builder(Lsp1 base) {
        // Copies the flag from an existing Lsp1 so it can be changed and rebuilt; a null base
        // throws NullPointerException.
        this._create = base.isCreate();
    }


    public Boolean isCreate() {
        return _create;
    }

    public Lsp1Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    @Override
    public Lsp1 build() {
        // Each call makes a new object that snapshots the current flag, so later setter calls
        // leave values already built unchanged.
        return new Lsp1Impl(this);
    }

    private static final class Lsp1Impl
        implements Lsp1 {

        @Override
        public Class<Lsp1> getImplementedInterface() {
            return Lsp1.class;
        }

        private Lsp1Impl(Lsp1Builder base) {
            this._create = base.isCreate();
        }

        private final Boolean _create;

        @Override
        public Boolean isCreate() {
            return _create;
        }

        private int hash = 0;
        /**
         * hashValid is written after hash, so a thread that reads it as true also sees the stored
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
            // A null flag gives 31*1+0 = 31, TRUE gives 31+1231 = 1262, and FALSE gives 31+1237 =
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
            // Compares the implemented interface rather than the class, so any Lsp1 implementation
            // with an equal flag counts as equal.
            if (!Lsp1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsp1 other = (Lsp1)obj;
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Lsp1 [";
            StringBuilder builder = new StringBuilder (name);
                // A null flag is left out, giving "Lsp1 []".
                if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
                 }
            return builder.append(']').toString();
        }
    }

}
