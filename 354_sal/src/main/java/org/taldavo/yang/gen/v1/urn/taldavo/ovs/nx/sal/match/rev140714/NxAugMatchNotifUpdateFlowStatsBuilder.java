/*
 * Collects two optional match values, an NSI object and an NSP object, and turns them into a
 * read-only NxAugMatchNotifUpdateFlowStats. Values arrive through the constructors, fieldsFrom or
 * the chained setters, in any order, and the last write to a field wins. build hands both fields
 * to the private value class, whose equals, hashCode and toString depend only on those two values,
 * either of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxAugMatchNotifUpdateFlowStatsBuilder {

    private NxmNxNsi _nxmNxNsi;
    private NxmNxNsp _nxmNxNsp;

    public NxAugMatchNotifUpdateFlowStatsBuilder() {
    }

    /**
     * Fills only the NSI field; the NSP field stays null until it is set later.
     */
    public NxAugMatchNotifUpdateFlowStatsBuilder(NxmNxNsiGrouping arg) {
        this._nxmNxNsi = arg.getNxmNxNsi();
    }

    public NxAugMatchNotifUpdateFlowStatsBuilder(NxmNxNspGrouping arg) {
        this._nxmNxNsp = arg.getNxmNxNsp();
    }

    /**
     * Starts from an existing instance so it can be changed and built again; a null base throws
     * NullPointerException at the first getter call.
     */
    public NxAugMatchNotifUpdateFlowStatsBuilder(NxAugMatchNotifUpdateFlowStats base) {
        this._nxmNxNsi = base.getNxmNxNsi();
        this._nxmNxNsp = base.getNxmNxNsp();
    }

    /**
     * The two checks are independent. An object implementing both groupings fills both fields, and
     * a field whose grouping is absent keeps its current value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNsiGrouping) {
            this._nxmNxNsi = ((NxmNxNsiGrouping)arg).getNxmNxNsi();
            isValidArg = true;
        }
        if (arg instanceof NxmNxNspGrouping) {
            this._nxmNxNsp = ((NxmNxNspGrouping)arg).getNxmNxNsp();
            isValidArg = true;
        }
        // Reached when the argument matches neither grouping, including a null argument, since
        // instanceof is false for null; by then neither field has changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNsiGrouping, org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.NxmNxNspGrouping] \n" +
                  "but was: " + arg );
        }
    }

    public NxmNxNsi getNxmNxNsi() {
        return _nxmNxNsi;
    }

    public NxmNxNsp getNxmNxNsp() {
        return _nxmNxNsp;
    }

    public NxAugMatchNotifUpdateFlowStatsBuilder setNxmNxNsi(NxmNxNsi value) {
        this._nxmNxNsi = value;
        return this;
    }

    public NxAugMatchNotifUpdateFlowStatsBuilder setNxmNxNsp(NxmNxNsp value) {
        this._nxmNxNsp = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current fields, so later setter calls affect later
     * builds but not instances already returned.
     */
    public NxAugMatchNotifUpdateFlowStats build() {
        return new NxAugMatchNotifUpdateFlowStatsImpl(this);
    }

    private static final class NxAugMatchNotifUpdateFlowStatsImpl implements NxAugMatchNotifUpdateFlowStats {

        @Override
        public Class<NxAugMatchNotifUpdateFlowStats> getImplementedInterface() {
            return NxAugMatchNotifUpdateFlowStats.class;
        }

        private final NxmNxNsi _nxmNxNsi;
        private final NxmNxNsp _nxmNxNsp;

        private NxAugMatchNotifUpdateFlowStatsImpl(NxAugMatchNotifUpdateFlowStatsBuilder base) {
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
            // Uses the usual 31-based combination with 0 for a null field; with both fields null
            // the result is 31 * (31 * 1 + 0) + 0 = 961.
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
            // Equality turns on the reported interface class, not on this implementation class, so
            // any DataObject reporting NxAugMatchNotifUpdateFlowStats can compare equal when its
            // two values match.
            if (!NxAugMatchNotifUpdateFlowStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxAugMatchNotifUpdateFlowStats other = (NxAugMatchNotifUpdateFlowStats)obj;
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
        public String toString() {
            StringBuilder builder = new StringBuilder ();
            builder.append("NxAugMatchNotifUpdateFlowStats [");
            boolean first = true;
        
            // Only non-null fields are printed, and the first flag keeps a comma from coming
            // before the first one written: with only the NSP set, the text is
            // NxAugMatchNotifUpdateFlowStats [_nxmNxNsp=...].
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
