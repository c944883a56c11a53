package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.CpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.CtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.ExtPluggableAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.PpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.RxTtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.TxTtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.XpdrClientAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.XpdrNetworkAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.XpdrPortAttributes;

/**
 * Class that builds {@link TerminationPoint1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see TerminationPoint1
 */
public class TerminationPoint1Builder {

    /**
     * Every property starts as null and stays null unless set or copied from a base; build() never
     * checks for missing values, so an unset property builds as null.
     */
    private CpAttributes _cpAttributes;
    private CtpAttributes _ctpAttributes;
    private ExtPluggableAttributes _extPluggableAttributes;
    private PpAttributes _ppAttributes;
    private RxTtpAttributes _rxTtpAttributes;
    private TxTtpAttributes _txTtpAttributes;
    private XpdrClientAttributes _xpdrClientAttributes;
    private XpdrNetworkAttributes _xpdrNetworkAttributes;
    private XpdrPortAttributes _xpdrPortAttributes;


    /**
     * Empty constructor.
     */
    public TerminationPoint1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base class instance to be copied
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public TerminationPoint1Builder(final TerminationPoint1 base) {
        // The copy constructor copies references, not contents, so the builder and the base end up
        // sharing the same attribute objects. A null base fails on this first call, before any
        // field is assigned.
        this._cpAttributes = base.getCpAttributes();
        this._ctpAttributes = base.getCtpAttributes();
        this._extPluggableAttributes = base.getExtPluggableAttributes();
        this._ppAttributes = base.getPpAttributes();
        this._rxTtpAttributes = base.getRxTtpAttributes();
        this._txTtpAttributes = base.getTxTtpAttributes();
        this._xpdrClientAttributes = base.getXpdrClientAttributes();
        this._xpdrNetworkAttributes = base.getXpdrNetworkAttributes();
        this._xpdrPortAttributes = base.getXpdrPortAttributes();
    }

    /**
     * Getter method for Property {@code cpAttributes}.
     *
     * @return Property value
     */
    public CpAttributes getCpAttributes() {
        // The builder getters return whatever was last set. The Impl constructor reads its values
        // through these getters, so an override here changes what build() captures.
        return _cpAttributes;
    }

    /**
     * Getter method for Property {@code ctpAttributes}.
     *
     * @return Property value
     */
    public CtpAttributes getCtpAttributes() {
        return _ctpAttributes;
    }

    /**
     * Getter method for Property {@code extPluggableAttributes}.
     *
     * @return Property value
     */
    public ExtPluggableAttributes getExtPluggableAttributes() {
        return _extPluggableAttributes;
    }

    /**
     * Getter method for Property {@code ppAttributes}.
     *
     * @return Property value
     */
    public PpAttributes getPpAttributes() {
        return _ppAttributes;
    }

    /**
     * Getter method for Property {@code rxTtpAttributes}.
     *
     * @return Property value
     */
    public RxTtpAttributes getRxTtpAttributes() {
        return _rxTtpAttributes;
    }

    /**
     * Getter method for Property {@code txTtpAttributes}.
     *
     * @return Property value
     */
    public TxTtpAttributes getTxTtpAttributes() {
        return _txTtpAttributes;
    }

    /**
     * Getter method for Property {@code xpdrClientAttributes}.
     *
     * @return Property value
     */
    public XpdrClientAttributes getXpdrClientAttributes() {
        return _xpdrClientAttributes;
    }

    /**
     * Getter method for Property {@code xpdrNetworkAttributes}.
     *
     * @return Property value
     */
    public XpdrNetworkAttributes getXpdrNetworkAttributes() {
        return _xpdrNetworkAttributes;
    }

    /**
     * Getter method for Property {@code xpdrPortAttributes}.
     *
     * @return Property value
     */
    public XpdrPortAttributes getXpdrPortAttributes() {
        return _xpdrPortAttributes;
    }


    /**
     * Setter method for Property {@code cpAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setCpAttributes(final CpAttributes value) {
        // The setters accept null and store it as given, which clears a property copied from a
        // base instance.
        _cpAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code ctpAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setCtpAttributes(final CtpAttributes value) {
        _ctpAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code extPluggableAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setExtPluggableAttributes(final ExtPluggableAttributes value) {
        _extPluggableAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code ppAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setPpAttributes(final PpAttributes value) {
        _ppAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code rxTtpAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setRxTtpAttributes(final RxTtpAttributes value) {
        _rxTtpAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code txTtpAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setTxTtpAttributes(final TxTtpAttributes value) {
        _txTtpAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code xpdrClientAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setXpdrClientAttributes(final XpdrClientAttributes value) {
        _xpdrClientAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code xpdrNetworkAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setXpdrNetworkAttributes(final XpdrNetworkAttributes value) {
        _xpdrNetworkAttributes = value;
        return this;
    }

    /**
     * Setter method for Property {@code xpdrPortAttributes}.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TerminationPoint1Builder setXpdrPortAttributes(final XpdrPortAttributes value) {
        _xpdrPortAttributes = value;
        return this;
    }

    /**
     * Build a new {@link TerminationPoint1} from attributes collected in this builder.
     *
     * @return new TerminationPoint1
     */
    public @NonNull TerminationPoint1 build() {
        // Each call takes a snapshot of the builder's current values. Changing the builder later
        // does not affect instances that were already built, so one builder can produce several
        // independent instances.
        return new TerminationPoint1Impl(this);
    }

    /**
     * This is an immutable value type: all fields are final and set once in the constructor.
     * Equality, hashing and text form are delegated to the static helpers on TerminationPoint1, so
     * they agree with any other implementation of that interface.
     */
    private static final class TerminationPoint1Impl implements TerminationPoint1 {

        private final CpAttributes _cpAttributes;
        private final CtpAttributes _ctpAttributes;
        private final ExtPluggableAttributes _extPluggableAttributes;
        private final PpAttributes _ppAttributes;
        private final RxTtpAttributes _rxTtpAttributes;
        private final TxTtpAttributes _txTtpAttributes;
        private final XpdrClientAttributes _xpdrClientAttributes;
        private final XpdrNetworkAttributes _xpdrNetworkAttributes;
        private final XpdrPortAttributes _xpdrPortAttributes;

        /**
         * Values are read through the builder's getters rather than its fields, so they are copied
         * at build time in field declaration order. The same objects are shared, not cloned.
         */
        TerminationPoint1Impl(final TerminationPoint1Builder base) {
            this._cpAttributes = base.getCpAttributes();
            this._ctpAttributes = base.getCtpAttributes();
            this._extPluggableAttributes = base.getExtPluggableAttributes();
            this._ppAttributes = base.getPpAttributes();
            this._rxTtpAttributes = base.getRxTtpAttributes();
            this._txTtpAttributes = base.getTxTtpAttributes();
            this._xpdrClientAttributes = base.getXpdrClientAttributes();
            this._xpdrNetworkAttributes = base.getXpdrNetworkAttributes();
            this._xpdrPortAttributes = base.getXpdrPortAttributes();
        }

        @Override
        public CpAttributes getCpAttributes() {
            return _cpAttributes;
        }

        @Override
        public CtpAttributes getCtpAttributes() {
            return _ctpAttributes;
        }

        @Override
        public ExtPluggableAttributes getExtPluggableAttributes() {
            return _extPluggableAttributes;
        }

        @Override
        public PpAttributes getPpAttributes() {
            return _ppAttributes;
        }

        @Override
        public RxTtpAttributes getRxTtpAttributes() {
            return _rxTtpAttributes;
        }

        @Override
        public TxTtpAttributes getTxTtpAttributes() {
            return _txTtpAttributes;
        }

        @Override
        public XpdrClientAttributes getXpdrClientAttributes() {
            return _xpdrClientAttributes;
        }

        @Override
        public XpdrNetworkAttributes getXpdrNetworkAttributes() {
            return _xpdrNetworkAttributes;
        }

        @Override
        public XpdrPortAttributes getXpdrPortAttributes() {
            return _xpdrPortAttributes;
        }

        /**
         * The hash is cached lazily. It is safe to compute here because every field is final and
         * the value never changes after construction.
         */
        private int hash = 0;
        /**
         * The hash is written before hashValid, and hashValid is volatile. A thread that sees
         * hashValid as true therefore also sees the finished hash. If two threads race, both
         * compute the same value, so the duplicate write does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is only as stable as the attribute objects' own hashCode; if a shared
            // attribute changes, the cached value can go stale.
            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The result does not depend on which implementation class obj is; bindingEquals
            // compares the interface view.
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint1.bindingToString(this);
        }
    }
}
