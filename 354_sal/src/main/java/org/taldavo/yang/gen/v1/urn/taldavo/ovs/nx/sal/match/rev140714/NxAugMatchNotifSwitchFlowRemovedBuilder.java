/*
 * Builds NxAugMatchNotifSwitchFlowRemoved objects from two values, NxmNxNsi and NxmNxNsp, which
 * are gathered in mutable fields by constructors, fieldsFrom or setters. build() freezes the
 * current values into a private immutable implementation. That implementation's equals, hashCode
 * and toString depend only on those two values. The builder stays usable after build(), and later
 * edits never reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxAugMatchNotifSwitchFlowRemovedBuilder {

    /**
     * Either field may be null at build time; nothing here requires a value.
     */
    private NxmNxNsi _nxmNxNsi;
    private NxmNxNsp _nxmNxNsp;

    public NxAugMatchNotifSwitchFlowRemovedBuilder() {
    }
    /**
     * Only the NSI value is taken; NSP is left null, and passing null throws NullPointerException
     * at the getter.
     */
    public NxAugMatchNotifSwitchFlowRemovedBuilder(NxmNxNsiGrouping arg) {
        this._nxmNxNsi = arg.getNxmNxNsi();
    }

    public NxAugMatchNotifSwitchFlowRemovedBuilder(NxmNxNspGrouping arg) {
        this._nxmNxNsp = arg.getNxmNxNsp();
    }

    /**
     * Starts from an existing object's two values, stored by reference, so a variant can be built
     * from it.
     */
    public NxAugMatchNotifSwitchFlowRemovedBuilder(NxAugMatchNotifSwitchFlowRemoved base) {
        this._nxmNxNsi = base.getNxmNxNsi();
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * Copies each grouping that arg implements and keeps the other field unchanged; an
     * AllMatchesGrouping argument fills both fields in one call.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNsiGrouping)
        {
            this._nxmNxNsi = ((NxmNxNsiGrouping)arg).getNxmNxNsi();
            isValidArg = true;
        }
        // Independent of the previous branch, so an object with both groupings sets both fields.
        if (arg instanceof NxmNxNspGrouping)
        {
            this._nxmNxNsp = ((NxmNxNspGrouping)arg).getNxmNxNsp();
            isValidArg = true;
        }
        // Fails when arg matched neither grouping, which includes null because instanceof is false
        // for null; both fields are still as before the call.
        if (isValidArg == false) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNsiGrouping, org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNspGrouping] \n" +
                "but was: " + arg
            );
        }
    }

    public NxmNxNsi getNxmNxNsi() {
        return _nxmNxNsi;
    }
    
    public NxmNxNsp getNxmNxNsp() {
        return _nxmNxNsp;
    }
    
    /**
     * Returns this for chaining, e.g. setNxmNxNsi(a).setNxmNxNsp(b).build().
     */
    public NxAugMatchNotifSwitchFlowRemovedBuilder setNxmNxNsi(NxmNxNsi value) {
        this._nxmNxNsi = value;
        return this;
    }
    
    public NxAugMatchNotifSwitchFlowRemovedBuilder setNxmNxNsp(NxmNxNsp value) {
        this._nxmNxNsp = value;
        return this;
    }
    
    /**
     * Every call produces a separate instance holding the values current at that moment.
     */
    public NxAugMatchNotifSwitchFlowRemoved build() {
        return new NxAugMatchNotifSwitchFlowRemovedImpl(this);
    }

    private static final class NxAugMatchNotifSwitchFlowRemovedImpl
    implements
        NxAugMatchNotifSwitchFlowRemoved
    {

        @Override
        public Class<NxAugMatchNotifSwitchFlowRemoved> getImplementedInterface() {
            return NxAugMatchNotifSwitchFlowRemoved.class;
        }

        private final NxmNxNsi _nxmNxNsi;
        private final NxmNxNsp _nxmNxNsp;

        /**
         * Values are read once here; the instance's fields are final and never change afterwards.
         */
        private NxAugMatchNotifSwitchFlowRemovedImpl(NxAugMatchNotifSwitchFlowRemovedBuilder base) {
            this._nxmNxNsi = base.getNxmNxNsi();
            this._nxmNxNsp = base.getNxmNxNsp();
        }

        @Override
        public NxmNxNsi getNxmNxNsi() {
            return _nxmNxNsi;
        }
        
        @Override
        public NxmNxNsp getNxmNxNsp() {
            return _nxmNxNsp;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With both fields null the result is 31*(31*1+0)+0 = 961; with hashes h1 and h2 it is
            // 961+31*h1+h2, null counting as 0.
            result = prime * result + ((_nxmNxNsi == null) ? 0 : _nxmNxNsi.hashCode());
            result = prime * result + ((_nxmNxNsp == null) ? 0 : _nxmNxNsp.hashCode());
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
            // Compares the reported implemented interface rather than the concrete class, so equal
            // values from any DataObject reporting NxAugMatchNotifSwitchFlowRemoved count as
            // equal.
            if (!NxAugMatchNotifSwitchFlowRemoved.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxAugMatchNotifSwitchFlowRemoved other = (NxAugMatchNotifSwitchFlowRemoved)obj;
            // Null-aware: a null field matches only null, otherwise the field's own equals is
            // used.
            if (_nxmNxNsi == null) {
                if (other.getNxmNxNsi() != null) {
                    return false;
                }
            } else if(!_nxmNxNsi.equals(other.getNxmNxNsi())) {
                return false;
            }
            if (_nxmNxNsp == null) {
                if (other.getNxmNxNsp() != null) {
                    return false;
                }
            } else if(!_nxmNxNsp.equals(other.getNxmNxNsp())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Only non-null fields appear, with a comma before the second: both set gives
            // NxAugMatchNotifSwitchFlowRemoved [_nxmNxNsi=..., _nxmNxNsp=...].
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("NxAugMatchNotifSwitchFlowRemoved [");
                boolean first = true;
            
                if (_nxmNxNsi != null) {
                    if (first) {
                        first = false;
                    } else {
                        builder.append(", ");
                    }
                    builder.append("_nxmNxNsi=");
                    builder.append(_nxmNxNsi);
                }
                if (_nxmNxNsp != null) {
                    if (first) {
                        first = false;
                    } else {
                        builder.append(", ");
                    }
                    builder.append("_nxmNxNsp=");
                    builder.append(_nxmNxNsp);
                }
                return builder.append(']').toString();
        }
    }

}
