package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129.InterfaceType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Ethernet;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.McTtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.NmcCtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Och;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Odu;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.OtsiGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otu;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances.
 *
 */
public class Interface1Builder {
    /**
     * All nine fields start null and build() accepts any that remain null.
     */
    private Ethernet _ethernet;
    private McTtp _mcTtp;
    private NmcCtp _nmcCtp;
    private Och _och;
    private Odu _odu;
    private Otsi _otsi;
    private OtsiGroup _otsiGroup;
    private Otu _otu;
    private InterfaceType _type;

    /**
     * Empty constructor.
     */
    public Interface1Builder() {
    }

    /**
     * Constructor initializing the fields shared with {@link ResourceReporting}.
     */
    public Interface1Builder(final ResourceReporting arg) {
        // This copies only the fields defined by ResourceReporting, which here covers all nine
        // fields of the builder.
        this._type = arg.getType();
        this._ethernet = arg.getEthernet();
        this._mcTtp = arg.getMcTtp();
        this._nmcCtp = arg.getNmcCtp();
        this._och = arg.getOch();
        this._odu = arg.getOdu();
        this._otu = arg.getOtu();
        this._otsi = arg.getOtsi();
        this._otsiGroup = arg.getOtsiGroup();
    }

    /**
     * Copy constructor.
     */
    public Interface1Builder(final Interface1 base) {
        // This copy constructor and the ResourceReporting one fill the same nine fields. An
        // Interface1 also satisfies ResourceReporting, so a call that could match both needs an
        // explicit cast to choose.
        this._ethernet = base.getEthernet();
        this._mcTtp = base.getMcTtp();
        this._nmcCtp = base.getNmcCtp();
        this._och = base.getOch();
        this._odu = base.getOdu();
        this._otsi = base.getOtsi();
        this._otsiGroup = base.getOtsiGroup();
        this._otu = base.getOtu();
        this._type = base.getType();
    }

    /**
     * This overwrites all nine fields from the argument, including with nulls. It fails through
     * validValue when the argument is not a ResourceReporting, and that check happens after
     * nothing has been assigned.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceReporting) {
            this._type = ((ResourceReporting)arg).getType();
            this._ethernet = ((ResourceReporting)arg).getEthernet();
            this._mcTtp = ((ResourceReporting)arg).getMcTtp();
            this._nmcCtp = ((ResourceReporting)arg).getNmcCtp();
            this._och = ((ResourceReporting)arg).getOch();
            this._odu = ((ResourceReporting)arg).getOdu();
            this._otu = ((ResourceReporting)arg).getOtu();
            this._otsi = ((ResourceReporting)arg).getOtsi();
            this._otsiGroup = ((ResourceReporting)arg).getOtsiGroup();
            isValidArg = true;
        }
        // The bracketed text names the accepted types in the failure message.
        CodeHelpers.validValue(isValidArg, arg, "[ResourceReporting]");
    }

    /**
     * Returns value for ethernet, or null if it is not present.
     *
     * @return {@code Ethernet ethernet} or {@code null} if it is not present.
     */
    public Ethernet getEthernet() {
        return _ethernet;
    }

    /**
     * Returns value for mcTtp, or null if it is not present.
     *
     * @return {@code McTtp mcTtp} or {@code null} if it is not present.
     */
    public McTtp getMcTtp() {
        return _mcTtp;
    }

    /**
     * Returns value for nmcCtp, or null if it is not present.
     *
     * @return {@code NmcCtp nmcCtp} or {@code null} if it is not present.
     */
    public NmcCtp getNmcCtp() {
        return _nmcCtp;
    }

    /**
     * Returns value for och, or null if it is not present.
     *
     * @return {@code Och och} or {@code null} if it is not present.
     */
    public Och getOch() {
        return _och;
    }

    /**
     * Returns value for odu, or null if it is not present.
     *
     * @return {@code Odu odu} or {@code null} if it is not present.
     */
    public Odu getOdu() {
        return _odu;
    }

    /**
     * Returns value for otsi, or null if it is not present.
     *
     * @return {@code Otsi otsi} or {@code null} if it is not present.
     */
    public Otsi getOtsi() {
        return _otsi;
    }

    /**
     * Returns value for otsiGroup, or null if it is not present.
     *
     * @return {@code OtsiGroup otsiGroup} or {@code null} if it is not present.
     */
    public OtsiGroup getOtsiGroup() {
        return _otsiGroup;
    }

    /**
     * Returns value for otu, or null if it is not present.
     *
     * @return {@code Otu otu} or {@code null} if it is not present.
     */
    public Otu getOtu() {
        return _otu;
    }

    /**
     * Returns value for type, or null if it is not present.
     *
     * @return {@code InterfaceType type} or {@code null} if it is not present.
     */
    public InterfaceType getType() {
        return _type;
    }

    /**
     * Set the value of ethernet.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setEthernet(final Ethernet value) {
        this._ethernet = value;
        return this;
    }

    /**
     * Set the value of mcTtp.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setMcTtp(final McTtp value) {
        this._mcTtp = value;
        return this;
    }

    /**
     * Set the value of nmcCtp.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setNmcCtp(final NmcCtp value) {
        this._nmcCtp = value;
        return this;
    }

    /**
     * Set the value of och.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setOch(final Och value) {
        this._och = value;
        return this;
    }

    /**
     * Set the value of odu.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setOdu(final Odu value) {
        this._odu = value;
        return this;
    }

    /**
     * Set the value of otsi.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setOtsi(final Otsi value) {
        this._otsi = value;
        return this;
    }

    /**
     * Set the value of otsiGroup.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setOtsiGroup(final OtsiGroup value) {
        this._otsiGroup = value;
        return this;
    }

    /**
     * Set the value of otu.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setOtu(final Otu value) {
        this._otu = value;
        return this;
    }

    /**
     * Set the value of type.
     *
     * @param value desired value
     * @return this builder
     */
    public Interface1Builder setType(final InterfaceType value) {
        this._type = value;
        return this;
    }

    /**
     * Each call returns a new immutable snapshot, and the builder stays usable.
     */
    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {
        private final Ethernet _ethernet;
        private final McTtp _mcTtp;
        private final NmcCtp _nmcCtp;
        private final Och _och;
        private final Odu _odu;
        private final Otsi _otsi;
        private final OtsiGroup _otsiGroup;
        private final Otu _otu;
        private final InterfaceType _type;


        /**
         * The constructor copies references only. The nested objects are shared with the builder's
         * values.
         */
        Interface1Impl(final Interface1Builder base) {
            this._ethernet = base.getEthernet();
            this._mcTtp = base.getMcTtp();
            this._nmcCtp = base.getNmcCtp();
            this._och = base.getOch();
            this._odu = base.getOdu();
            this._otsi = base.getOtsi();
            this._otsiGroup = base.getOtsiGroup();
            this._otu = base.getOtu();
            this._type = base.getType();
        }

        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }

        @Override
        public McTtp getMcTtp() {
            return _mcTtp;
        }

        @Override
        public NmcCtp getNmcCtp() {
            return _nmcCtp;
        }

        @Override
        public Och getOch() {
            return _och;
        }

        @Override
        public Odu getOdu() {
            return _odu;
        }

        @Override
        public Otsi getOtsi() {
            return _otsi;
        }

        @Override
        public OtsiGroup getOtsiGroup() {
            return _otsiGroup;
        }

        @Override
        public Otu getOtu() {
            return _otu;
        }

        @Override
        public InterfaceType getType() {
            return _type;
        }

        /**
         * The hash is cached the same way as in CircuitPack1Impl: the plain field is written
         * before the volatile flag, so a reader that sees the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
          // A computed hash of 0 is still served from the cache because the flag governs it.
          if (hashValid) {
            return hash;
          }

          // This delegates to the interface helper so the hash agrees with any other Interface1
          // implementation.
          final int result = Interface1.bindingHashCode(this);
          hash = result;
          hashValid = true;
          return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Instances equal other Interface1 implementations with the same nine field values.
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }
    }
}
