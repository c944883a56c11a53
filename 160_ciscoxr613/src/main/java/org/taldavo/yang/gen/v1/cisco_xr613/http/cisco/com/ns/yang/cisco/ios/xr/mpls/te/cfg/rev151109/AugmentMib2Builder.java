/*
 * Keeps one optional MplsP2mpMib in a mutable builder and turns it into an immutable AugmentMib2.
 * Callers start empty or copy the child from an existing instance, chain setMplsP2mpMib, then call
 * build. The private implementation reads the child once, at construction, so later setter calls
 * only shape later builds. Equality, hashing and toString of the result depend on that child
 * alone, plus the class reported by getImplementedInterface.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsP2mpMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentMib2Builder implements Builder <AugmentMib2> {

    /**
     * Child used by the next build; null is allowed and leaves it absent.
     */
    private MplsP2mpMib _mplsP2mpMib;


    public AugmentMib2Builder() {
    }

    /**
     * Dereferences base, so null throws NullPointerException; the child reference is shared with
     * base.
     */
    public AugmentMib2Builder(AugmentMib2 base) {
        this._mplsP2mpMib = base.getMplsP2mpMib();
    }


    public MplsP2mpMib getMplsP2mpMib() {
        return _mplsP2mpMib;
    }


    /**
     * Null clears the child; returning this lets calls chain.
     */
    public AugmentMib2Builder setMplsP2mpMib(final MplsP2mpMib value) {
        this._mplsP2mpMib = value;
        return this;
    }

    @Override
    public AugmentMib2 build() {
        // Produces a new instance per call, fixed to the child current at that time.
        return new AugmentMib2Impl(this);
    }

    private static final class AugmentMib2Impl implements AugmentMib2 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<AugmentMib2> getImplementedInterface() {
            return AugmentMib2.class;
        }

        private final MplsP2mpMib _mplsP2mpMib;

        private AugmentMib2Impl(AugmentMib2Builder base) {
            this._mplsP2mpMib = base.getMplsP2mpMib();
        }

        @Override
        public MplsP2mpMib getMplsP2mpMib() {
            return _mplsP2mpMib;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag sees the
         * number; racing first calls store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
    
            // Computes 31 plus the child's hash: null gives 31, a child hashing to 4 gives 35.
            result = prime * result + Objects.hashCode(_mplsP2mpMib);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The next check passes for any DataObject reporting AugmentMib2, not only this class,
            // so differently implemented objects with the same child compare equal; the cast
            // relies on them implementing AugmentMib2.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            //CHECKSTYLE:OFF cyclomaticComplexity
            if (!AugmentMib2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            //CHECKSTYLE:ON cyclomaticComplexity

            AugmentMib2 other = (AugmentMib2)obj;
            // Null on both sides counts as equal, matching the shared hash of 31.
            if (!Objects.equals(_mplsP2mpMib, other.getMplsP2mpMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentMib2 [";
            StringBuilder builder = new StringBuilder (name);
                // Without a child the text is "AugmentMib2 []"; otherwise the label and the
                // child's toString are added.
                if (_mplsP2mpMib != null) {
                    builder.append("_mplsP2mpMib=");
                    builder.append(_mplsP2mpMib);
                }
                
            return builder.append(']').toString();
        }
    }

}
