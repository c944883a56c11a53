/*
 * Assembles FabricPortAug values holding a port reference and a port role. Values go in through
 * the chaining setters or are copied from an existing augmentation, and build() hands the builder
 * to a private implementation that captures both into final fields. That implementation caches its
 * hash, matches other objects by the interface they report, and prints only the fields that are
 * set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.FabricPortRole;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.TpRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FabricPortAugBuilder implements Builder <FabricPortAug> {

    private TpRef _portRef;
    private FabricPortRole _portRole;


    public FabricPortAugBuilder() {
    }

    /**
     * Copies both references from base; a null base throws NullPointerException here.
     */
    public FabricPortAugBuilder(FabricPortAug base) {
        this._portRef = base.getPortRef();
        this._portRole = base.getPortRole();
    }


    public TpRef getPortRef() {
        return _portRef;
    }
    
    public FabricPortRole getPortRole() {
        return _portRole;
    }

    public FabricPortAugBuilder setPortRef(final TpRef value) {
        this._portRef = value;
        return this;
    }
    
    public FabricPortAugBuilder setPortRole(final FabricPortRole value) {
        this._portRole = value;
        return this;
    }

    @Override
    public FabricPortAug build() {
        // Creates a fresh object per call from the current builder state, so later setter calls
        // don't alter objects already built.
        return new FabricPortAugImpl(this);
    }

    private static final class FabricPortAugImpl
        implements
            FabricPortAug {

        @Override
        public Class<FabricPortAug> getImplementedInterface() {
            return FabricPortAug.class;
        }

        private final TpRef _portRef;
        private final FabricPortRole _portRole;


        private FabricPortAugImpl(FabricPortAugBuilder base) {
            this._portRef = base.getPortRef();
            this._portRole = base.getPortRole();
        }

        @Override
        public TpRef getPortRef() {
            return _portRef;
        }
        
        @Override
        public FabricPortRole getPortRole() {
            return _portRole;
        }

        /**
         * The hash is stored before the volatile flag turns true, so readers that see the flag
         * also see the value; racing first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // Port ref is folded first, then role, giving (31 + refHash) * 31 + roleHash with null
            // as 0, so both null gives 961.
            result = prime * result + ((_portRef == null) ? 0 : _portRef.hashCode());
            result = prime * result + ((_portRole == null) ? 0 : _portRole.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting FabricPortAug as its interface qualifies, even another
            // implementation; the cast below depends on that report.
            if (!FabricPortAug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FabricPortAug other = (FabricPortAug)obj;
            // Null-safe per field: both null matches, exactly one null does not, otherwise the
            // field's own equals decides.
            if (_portRef == null) {
                if (other.getPortRef() != null) {
                    return false;
                }
            } else if(!_portRef.equals(other.getPortRef())) {
                return false;
            }
            if (_portRole == null) {
                if (other.getPortRole() != null) {
                    return false;
                }
            } else if(!_portRole.equals(other.getPortRole())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("FabricPortAug [");
            boolean first = true;
        
            if (_portRef != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portRef=");
                builder.append(_portRef);
             }
            if (_portRole != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portRole=");
                builder.append(_portRole);
             }
            // Only set fields print, e.g. role alone gives "FabricPortAug [_portRole=...]" and
            // none gives "FabricPortAug []".
            return builder.append(']').toString();
        }
    }

}
