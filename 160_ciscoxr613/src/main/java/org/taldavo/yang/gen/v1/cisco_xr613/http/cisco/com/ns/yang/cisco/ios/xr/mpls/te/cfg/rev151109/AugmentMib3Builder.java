/*
 * Collects one optional MplsTeExtStdMib in a mutable builder and produces an immutable AugmentMib3
 * from it. Callers start empty or copy from an existing instance, set the child through chained
 * calls, and call build. The built object copies the child reference in its constructor, so it is
 * unaffected by later builder changes. Its equality, hash and string form rest only on that child
 * and on the interface class it reports.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeExtStdMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentMib3Builder implements Builder <AugmentMib3> {

    /**
     * Value for the next build; null is accepted and means no child.
     */
    private MplsTeExtStdMib _mplsTeExtStdMib;


    public AugmentMib3Builder() {
    }

    /**
     * A null base throws NullPointerException; the child object itself is shared with base.
     */
    public AugmentMib3Builder(AugmentMib3 base) {
        this._mplsTeExtStdMib = base.getMplsTeExtStdMib();
    }


    public MplsTeExtStdMib getMplsTeExtStdMib() {
        return _mplsTeExtStdMib;
    }


    /**
     * Returns this for chaining; null clears the child.
     */
    public AugmentMib3Builder setMplsTeExtStdMib(final MplsTeExtStdMib value) {
        this._mplsTeExtStdMib = value;
        return this;
    }

    @Override
    public AugmentMib3 build() {
        // Every call returns a separate instance, so the builder can go on producing more values.
        return new AugmentMib3Impl(this);
    }

    private static final class AugmentMib3Impl implements AugmentMib3 {

        private static final long serialVersionUID = 1L;

        /**
         * equals demands that the other object report this same class before it compares children.
         */
        @Override
        public java.lang.Class<AugmentMib3> getImplementedInterface() {
            return AugmentMib3.class;
        }

        private final MplsTeExtStdMib _mplsTeExtStdMib;

        private AugmentMib3Impl(AugmentMib3Builder base) {
            this._mplsTeExtStdMib = base.getMplsTeExtStdMib();
        }

        @Override
        public MplsTeExtStdMib getMplsTeExtStdMib() {
            return _mplsTeExtStdMib;
        }

        /**
         * Lazily cached hash: writing hash before the volatile hashValid means readers that see
         * the flag read the stored value, and concurrent first calls compute the same number.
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
    
            // Result is 31 plus the child's hash, so null gives 31 and a child hashing to 10 gives
            // 41.
            result = prime * result + Objects.hashCode(_mplsTeExtStdMib);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting AugmentMib3 passes the next check, so equality can hold
            // across implementations with equal children; the cast relies on that object
            // implementing AugmentMib3.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            //CHECKSTYLE:OFF cyclomaticComplexity
            if (!AugmentMib3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            //CHECKSTYLE:ON cyclomaticComplexity

            AugmentMib3 other = (AugmentMib3)obj;
            // Objects.equals treats two null children as equal, in line with both hashing to 31.
            if (!Objects.equals(_mplsTeExtStdMib, other.getMplsTeExtStdMib())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentMib3 [";
            StringBuilder builder = new StringBuilder (name);
                // A null child leaves "AugmentMib3 []"; otherwise the label and the child's
                // toString appear inside the brackets.
                if (_mplsTeExtStdMib != null) {
                    builder.append("_mplsTeExtStdMib=");
                    builder.append(_mplsTeExtStdMib);
                }
                
            return builder.append(']').toString();
        }
    }

}
