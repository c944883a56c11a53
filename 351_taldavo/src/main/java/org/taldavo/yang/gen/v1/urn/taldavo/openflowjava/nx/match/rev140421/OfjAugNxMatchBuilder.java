/*
 * Collects up to twelve optional match-value objects and turns them into an immutable
 * OfjAugNxMatch. The groups are ARP op/sha/spa/tha/tpa, Ethernet dst/src/type, register, tunnel id
 * and tunnel IPv4 dst/src. Values enter the builder through a constructor that copies one grouping
 * or a whole existing OfjAugNxMatch, through fieldsFrom on any DataObject, or through chained
 * setters. build() passes the builder to the private OfjAugNxMatchImpl, whose constructor reads
 * every field once through the builder's getters into final fields. equals, hashCode and toString
 * on the built object all treat a null field as "absent".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.sha.grouping.ArpShaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping.RegValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.id.grouping.TunIdValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.dst.grouping.TunIpv4DstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.src.grouping.TunIpv4SrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.op.grouping.ArpOpValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.spa.grouping.ArpSpaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.tpa.grouping.ArpTpaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.dst.grouping.EthDstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping.EthSrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.type.grouping.EthTypeValues;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OfjAugNxMatchBuilder {

    /**
     * Every builder field starts as null and stays null until a constructor, fieldsFrom or a
     * setter assigns it; null is carried into the built object unchanged rather than being
     * rejected.
     */
    private ArpOpValues _arpOpValues;
    private ArpShaValues _arpShaValues;
    private ArpSpaValues _arpSpaValues;
    private ArpThaValues _arpThaValues;
    private ArpTpaValues _arpTpaValues;
    private EthDstValues _ethDstValues;
    private EthSrcValues _ethSrcValues;
    private EthTypeValues _ethTypeValues;
    private RegValues _regValues;
    private TunIdValues _tunIdValues;
    private TunIpv4DstValues _tunIpv4DstValues;
    private TunIpv4SrcValues _tunIpv4SrcValues;


    /**
     * Yields a builder with all twelve fields null; building it right away gives an instance whose
     * toString is "OfjAugNxMatch []".
     */
    public OfjAugNxMatchBuilder() {
    }

    /**
     * Each single-grouping constructor fills only the one field its grouping exposes and leaves
     * the other eleven null; passing null here fails with a NullPointerException on the getter
     * call.
     */
    public OfjAugNxMatchBuilder(OfjNxmNxMatchArpShaGrouping arg) {
        this._arpShaValues = arg.getArpShaValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmNxMatchTunIdGrouping arg) {
        this._tunIdValues = arg.getTunIdValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmNxMatchTunIpv4SrcGrouping arg) {
        this._tunIpv4SrcValues = arg.getTunIpv4SrcValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmOfMatchArpTpaGrouping arg) {
        this._arpTpaValues = arg.getArpTpaValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmOfMatchEthSrcGrouping arg) {
        this._ethSrcValues = arg.getEthSrcValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmOfMatchEthDstGrouping arg) {
        this._ethDstValues = arg.getEthDstValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmNxMatchRegGrouping arg) {
        this._regValues = arg.getRegValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmOfMatchEthTypeGrouping arg) {
        this._ethTypeValues = arg.getEthTypeValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmOfMatchArpSpaGrouping arg) {
        this._arpSpaValues = arg.getArpSpaValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmNxMatchTunIpv4DstGrouping arg) {
        this._tunIpv4DstValues = arg.getTunIpv4DstValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmOfMatchArpOpGrouping arg) {
        this._arpOpValues = arg.getArpOpValues();
    }

    public OfjAugNxMatchBuilder(OfjNxmNxMatchArpThaGrouping arg) {
        this._arpThaValues = arg.getArpThaValues();
    }

    /**
     * Copies all twelve values from an existing instance, so a built object can be altered by
     * building again, e.g. new OfjAugNxMatchBuilder(existing).setRegValues(r).build(); the
     * original is left untouched because only this builder's fields change.
     */
    public OfjAugNxMatchBuilder(OfjAugNxMatch base) {
        this._arpOpValues = base.getArpOpValues();
        this._arpShaValues = base.getArpShaValues();
        this._arpSpaValues = base.getArpSpaValues();
        this._arpThaValues = base.getArpThaValues();
        this._arpTpaValues = base.getArpTpaValues();
        this._ethDstValues = base.getEthDstValues();
        this._ethSrcValues = base.getEthSrcValues();
        this._ethTypeValues = base.getEthTypeValues();
        this._regValues = base.getRegValues();
        this._tunIdValues = base.getTunIdValues();
        this._tunIpv4DstValues = base.getTunIpv4DstValues();
        this._tunIpv4SrcValues = base.getTunIpv4SrcValues();
    }

    /**
     * Copies from whichever grouping interfaces arg implements, testing all twelve with
     * independent ifs rather than else-if. An arg implementing both the ArpOp and Reg groupings
     * therefore sets both fields in one call. Fields whose grouping arg does not implement keep
     * their current values instead of being cleared.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one instanceof test matched; a call where none matched is
        // rejected below.
        boolean isValidArg = false;
        // Order of these checks does not matter, since each writes a different field and none
        // reads another.
        if (arg instanceof OfjNxmOfMatchArpOpGrouping) {
            this._arpOpValues = ((OfjNxmOfMatchArpOpGrouping) arg).getArpOpValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmNxMatchRegGrouping) {
            this._regValues = ((OfjNxmNxMatchRegGrouping) arg).getRegValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmOfMatchEthTypeGrouping) {
            this._ethTypeValues = ((OfjNxmOfMatchEthTypeGrouping) arg).getEthTypeValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmOfMatchEthDstGrouping) {
            this._ethDstValues = ((OfjNxmOfMatchEthDstGrouping) arg).getEthDstValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmNxMatchTunIpv4SrcGrouping) {
            this._tunIpv4SrcValues = ((OfjNxmNxMatchTunIpv4SrcGrouping) arg).getTunIpv4SrcValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmOfMatchEthSrcGrouping) {
            this._ethSrcValues = ((OfjNxmOfMatchEthSrcGrouping) arg).getEthSrcValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmNxMatchArpShaGrouping) {
            this._arpShaValues = ((OfjNxmNxMatchArpShaGrouping) arg).getArpShaValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmOfMatchArpSpaGrouping) {
            this._arpSpaValues = ((OfjNxmOfMatchArpSpaGrouping) arg).getArpSpaValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmOfMatchArpTpaGrouping) {
            this._arpTpaValues = ((OfjNxmOfMatchArpTpaGrouping) arg).getArpTpaValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmNxMatchTunIdGrouping) {
            this._tunIdValues = ((OfjNxmNxMatchTunIdGrouping) arg).getTunIdValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmNxMatchTunIpv4DstGrouping) {
            this._tunIpv4DstValues = ((OfjNxmNxMatchTunIpv4DstGrouping) arg).getTunIpv4DstValues();
            isValidArg = true;
        }
        if (arg instanceof OfjNxmNxMatchArpThaGrouping) {
            this._arpThaValues = ((OfjNxmNxMatchArpThaGrouping) arg).getArpThaValues();
            isValidArg = true;
        }
        // Reached with false only when no branch ran, so a rejected call has changed no field. A
        // null arg fails every instanceof test and lands here, giving a message ending in "but
        // was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchRegGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthTypeGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthDstGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4SrcGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthSrcGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpShaGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpSpaGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpTpaGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpThaGrouping] \nbut was: " + arg);
        }
    }

    /**
     * Returns the value currently held, or null if nothing has set it; OfjAugNxMatchImpl's
     * constructor reads the builder through these getters.
     */
    public ArpOpValues getArpOpValues() {
        return _arpOpValues;
    }

    public ArpShaValues getArpShaValues() {
        return _arpShaValues;
    }

    public ArpSpaValues getArpSpaValues() {
        return _arpSpaValues;
    }

    public ArpThaValues getArpThaValues() {
        return _arpThaValues;
    }

    public ArpTpaValues getArpTpaValues() {
        return _arpTpaValues;
    }

    public EthDstValues getEthDstValues() {
        return _ethDstValues;
    }

    public EthSrcValues getEthSrcValues() {
        return _ethSrcValues;
    }

    public EthTypeValues getEthTypeValues() {
        return _ethTypeValues;
    }

    public RegValues getRegValues() {
        return _regValues;
    }

    public TunIdValues getTunIdValues() {
        return _tunIdValues;
    }

    public TunIpv4DstValues getTunIpv4DstValues() {
        return _tunIpv4DstValues;
    }

    public TunIpv4SrcValues getTunIpv4SrcValues() {
        return _tunIpv4SrcValues;
    }

    /**
     * Every setter overwrites the field, accepts null to clear it, and returns this for chaining,
     * e.g. new OfjAugNxMatchBuilder().setRegValues(r).setTunIdValues(t).build().
     */
    public OfjAugNxMatchBuilder setArpOpValues(ArpOpValues value) {
        this._arpOpValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setArpShaValues(ArpShaValues value) {
        this._arpShaValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setArpSpaValues(ArpSpaValues value) {
        this._arpSpaValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setArpThaValues(ArpThaValues value) {
        this._arpThaValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setArpTpaValues(ArpTpaValues value) {
        this._arpTpaValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setEthDstValues(EthDstValues value) {
        this._ethDstValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setEthSrcValues(EthSrcValues value) {
        this._ethSrcValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setEthTypeValues(EthTypeValues value) {
        this._ethTypeValues = value;
        return this;
    }

    /**
     * Assigning a new reference here after build() has no effect on instances already built, since
     * they hold their own final copies of the references.
     */
    public OfjAugNxMatchBuilder setRegValues(RegValues value) {
        this._regValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setTunIdValues(TunIdValues value) {
        this._tunIdValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setTunIpv4DstValues(TunIpv4DstValues value) {
        this._tunIpv4DstValues = value;
        return this;
    }

    public OfjAugNxMatchBuilder setTunIpv4SrcValues(TunIpv4SrcValues value) {
        this._tunIpv4SrcValues = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can be
     * reused and changed between builds without the results sharing mutable builder fields.
     */
    public OfjAugNxMatch build() {
        return new OfjAugNxMatchImpl(this);
    }

    /**
     * Immutable result type: every field is final and set once in the constructor, and no method
     * here writes to it.
     */
    private static final class OfjAugNxMatchImpl implements OfjAugNxMatch {

        /**
         * equals below relies on this value to recognise other objects, whatever their class, that
         * present themselves as OfjAugNxMatch.
         */
        @Override
        public Class<OfjAugNxMatch> getImplementedInterface() {
            return OfjAugNxMatch.class;
        }

        /**
         * Holds the same references the builder held at build time; the value objects themselves
         * are shared, not duplicated.
         */
        private final ArpOpValues _arpOpValues;
        private final ArpShaValues _arpShaValues;
        private final ArpSpaValues _arpSpaValues;
        private final ArpThaValues _arpThaValues;
        private final ArpTpaValues _arpTpaValues;
        private final EthDstValues _ethDstValues;
        private final EthSrcValues _ethSrcValues;
        private final EthTypeValues _ethTypeValues;
        private final RegValues _regValues;
        private final TunIdValues _tunIdValues;
        private final TunIpv4DstValues _tunIpv4DstValues;
        private final TunIpv4SrcValues _tunIpv4SrcValues;


        /**
         * Reads through the builder's getters in one pass, taking a snapshot; later setter calls
         * on the builder are not seen by this instance.
         */
        private OfjAugNxMatchImpl(OfjAugNxMatchBuilder base) {
            this._arpOpValues = base.getArpOpValues();
            this._arpShaValues = base.getArpShaValues();
            this._arpSpaValues = base.getArpSpaValues();
            this._arpThaValues = base.getArpThaValues();
            this._arpTpaValues = base.getArpTpaValues();
            this._ethDstValues = base.getEthDstValues();
            this._ethSrcValues = base.getEthSrcValues();
            this._ethTypeValues = base.getEthTypeValues();
            this._regValues = base.getRegValues();
            this._tunIdValues = base.getTunIdValues();
            this._tunIpv4DstValues = base.getTunIpv4DstValues();
            this._tunIpv4SrcValues = base.getTunIpv4SrcValues();
        }

        /**
         * Each getter returns the snapshot value from construction, null when the builder had
         * none.
         */
        @Override
        public ArpOpValues getArpOpValues() {
            return _arpOpValues;
        }

        @Override
        public ArpShaValues getArpShaValues() {
            return _arpShaValues;
        }

        @Override
        public ArpSpaValues getArpSpaValues() {
            return _arpSpaValues;
        }

        @Override
        public ArpThaValues getArpThaValues() {
            return _arpThaValues;
        }

        @Override
        public ArpTpaValues getArpTpaValues() {
            return _arpTpaValues;
        }

        @Override
        public EthDstValues getEthDstValues() {
            return _ethDstValues;
        }

        @Override
        public EthSrcValues getEthSrcValues() {
            return _ethSrcValues;
        }

        @Override
        public EthTypeValues getEthTypeValues() {
            return _ethTypeValues;
        }

        /**
         * Like the other getters, this returns the exact reference captured at build time, so two
         * calls always yield the same object.
         */
        @Override
        public RegValues getRegValues() {
            return _regValues;
        }

        @Override
        public TunIdValues getTunIdValues() {
            return _tunIdValues;
        }

        @Override
        public TunIpv4DstValues getTunIpv4DstValues() {
            return _tunIpv4DstValues;
        }

        @Override
        public TunIpv4SrcValues getTunIpv4SrcValues() {
            return _tunIpv4SrcValues;
        }

        /**
         * Folds the twelve fields in fixed order with multiplier 31, counting a null field as 0.
         * With all fields null the result is 31^12 wrapped by int overflow, the same for every
         * empty instance. If only _tunIpv4SrcValues is set, with hash h, eleven null steps give
         * 31^11 and the last gives 31^12 + h. Reordering these lines changes every hash value.
         */
        @Override
        public int hashCode() {
            // 31 is the multiplier applied before each field is added, so a field's position
            // affects its weight in the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_arpOpValues == null) ? 0 : _arpOpValues.hashCode());
            result = prime * result + ((_arpShaValues == null) ? 0 : _arpShaValues.hashCode());
            result = prime * result + ((_arpSpaValues == null) ? 0 : _arpSpaValues.hashCode());
            result = prime * result + ((_arpThaValues == null) ? 0 : _arpThaValues.hashCode());
            result = prime * result + ((_arpTpaValues == null) ? 0 : _arpTpaValues.hashCode());
            result = prime * result + ((_ethDstValues == null) ? 0 : _ethDstValues.hashCode());
            result = prime * result + ((_ethSrcValues == null) ? 0 : _ethSrcValues.hashCode());
            result = prime * result + ((_ethTypeValues == null) ? 0 : _ethTypeValues.hashCode());
            result = prime * result + ((_regValues == null) ? 0 : _regValues.hashCode());
            result = prime * result + ((_tunIdValues == null) ? 0 : _tunIdValues.hashCode());
            result = prime * result + ((_tunIpv4DstValues == null) ? 0 : _tunIpv4DstValues.hashCode());
            result = prime * result + ((_tunIpv4SrcValues == null) ? 0 : _tunIpv4SrcValues.hashCode());
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so it can match any
         * OfjAugNxMatch implementation and not only this class; the first differing field returns
         * false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference short-circuits, skipping all twelve comparisons.
            if (this == obj) {
                return true;
            }
            // Filters out null and non-DataObject arguments before getImplementedInterface is
            // called on them; null fails instanceof and returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requires the other object to report exactly OfjAugNxMatch.class; an object reporting
            // any other interface is unequal even if its values match.
            if (!OfjAugNxMatch.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // The cast depends on the preceding check that the object reports OfjAugNxMatch as its
            // interface.
            org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjAugNxMatch other = (org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjAugNxMatch) obj;
            // A null field here matches only a null value on the other side; otherwise the field's
            // own equals decides, and the same two-way pattern repeats for each of the twelve
            // fields.
            if (_arpOpValues == null) {
                if (other.getArpOpValues() != null) {
                    return false;
                }
            } else if (!_arpOpValues.equals(other.getArpOpValues())) {
                return false;
            }
            if (_arpShaValues == null) {
                if (other.getArpShaValues() != null) {
                    return false;
                }
            } else if (!_arpShaValues.equals(other.getArpShaValues())) {
                return false;
            }
            if (_arpSpaValues == null) {
                if (other.getArpSpaValues() != null) {
                    return false;
                }
            } else if (!_arpSpaValues.equals(other.getArpSpaValues())) {
                return false;
            }
            if (_arpThaValues == null) {
                if (other.getArpThaValues() != null) {
                    return false;
                }
            } else if (!_arpThaValues.equals(other.getArpThaValues())) {
                return false;
            }
            if (_arpTpaValues == null) {
                if (other.getArpTpaValues() != null) {
                    return false;
                }
            } else if (!_arpTpaValues.equals(other.getArpTpaValues())) {
                return false;
            }
            if (_ethDstValues == null) {
                if (other.getEthDstValues() != null) {
                    return false;
                }
            } else if (!_ethDstValues.equals(other.getEthDstValues())) {
                return false;
            }
            if (_ethSrcValues == null) {
                if (other.getEthSrcValues() != null) {
                    return false;
                }
            } else if (!_ethSrcValues.equals(other.getEthSrcValues())) {
                return false;
            }
            if (_ethTypeValues == null) {
                if (other.getEthTypeValues() != null) {
                    return false;
                }
            } else if (!_ethTypeValues.equals(other.getEthTypeValues())) {
                return false;
            }
            // Register values follow the same rule: both null, or equal by RegValues.equals.
            if (_regValues == null) {
                if (other.getRegValues() != null) {
                    return false;
                }
            } else if (!_regValues.equals(other.getRegValues())) {
                return false;
            }
            if (_tunIdValues == null) {
                if (other.getTunIdValues() != null) {
                    return false;
                }
            } else if (!_tunIdValues.equals(other.getTunIdValues())) {
                return false;
            }
            if (_tunIpv4DstValues == null) {
                if (other.getTunIpv4DstValues() != null) {
                    return false;
                }
            } else if (!_tunIpv4DstValues.equals(other.getTunIpv4DstValues())) {
                return false;
            }
            // Last field checked; passing it means all twelve matched.
            if (_tunIpv4SrcValues == null) {
                if (other.getTunIpv4SrcValues() != null) {
                    return false;
                }
            } else if (!_tunIpv4SrcValues.equals(other.getTunIpv4SrcValues())) {
                return false;
            }
            // Reaching here means every pair was both null or equal, consistent with hashCode,
            // which hashes the same twelve fields with null as 0.
            return true;
        }

        /**
         * Lists only non-null fields, each as name=value, in declaration order. With only reg and
         * tunnel id set the output is "OfjAugNxMatch [_regValues=..., _tunIdValues=...]", and with
         * none set it is "OfjAugNxMatch []".
         */
        @Override
        public java.lang.String toString() {
            StringBuilder builder = new StringBuilder("OfjAugNxMatch [");
            // Tracks whether any field has been printed yet, so the ", " separator goes only
            // between entries and never before the first.
            boolean first = true;

            // Each block below is skipped when its field is null, so absent fields leave no trace,
            // not even a separator.
            if (_arpOpValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_arpOpValues=");
                builder.append(_arpOpValues);
            }
            if (_arpShaValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_arpShaValues=");
                builder.append(_arpShaValues);
            }
            if (_arpSpaValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_arpSpaValues=");
                builder.append(_arpSpaValues);
            }
            if (_arpThaValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_arpThaValues=");
                builder.append(_arpThaValues);
            }
            if (_arpTpaValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_arpTpaValues=");
                builder.append(_arpTpaValues);
            }
            if (_ethDstValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ethDstValues=");
                builder.append(_ethDstValues);
            }
            if (_ethSrcValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ethSrcValues=");
                builder.append(_ethSrcValues);
            }
            if (_ethTypeValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ethTypeValues=");
                builder.append(_ethTypeValues);
            }
            // Register values print at this position, after the Ethernet fields and before the
            // tunnel fields, matching declaration order.
            if (_regValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_regValues=");
                builder.append(_regValues);
            }
            if (_tunIdValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunIdValues=");
                builder.append(_tunIdValues);
            }
            if (_tunIpv4DstValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunIpv4DstValues=");
                builder.append(_tunIpv4DstValues);
            }
            // Last field printed; after this block "first" is still true only if every field was
            // null.
            if (_tunIpv4SrcValues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunIpv4SrcValues=");
                builder.append(_tunIpv4SrcValues);
            }
            // The closing bracket is appended unconditionally, so even an empty instance yields a
            // well-formed "OfjAugNxMatch []".
            return builder.append(']').toString();
        }
    }

}
