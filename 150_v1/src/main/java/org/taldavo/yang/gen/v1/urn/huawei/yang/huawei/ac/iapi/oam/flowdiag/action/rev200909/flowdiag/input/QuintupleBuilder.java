/*
 * Collects the seven values of a flow tuple (two IP strings, two MAC strings, two ports and a
 * protocol number) plus optional augmentations, and turns them into an immutable Quintuple value.
 * Values arrive in one of three ways: through the setters, which check lengths and ranges; through
 * fieldsFrom; or through the copy constructors, which assign fields directly. build() hands the
 * builder itself to the private QuintupleImpl constructor, which reads every value through the
 * getters into final fields and passes the builder's augmentation map to AbstractAugmentable. The
 * augmentation map starts as the immutable empty map and becomes a HashMap once an augmentation is
 * added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.QuintupleInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Quintuple} instances.
 *
 * @see Quintuple
 *
 */
public class QuintupleBuilder implements Builder<Quintuple> {

    /**
     * Unset values stay null, and null means the leaf is absent; every setter accepts null without
     * checking it.
     */
    private String _destIp;
    private String _destMac;
    private Integer _destPort;
    private Integer _protocol;
    private String _sourceIp;
    private String _sourceMac;
    private Integer _sourcePort;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation and the Quintuple copy constructor replace it with a HashMap when
     * entries are needed, and removeAugmentation leaves the empty map alone.
     */
    Map<Class<? extends Augmentation<Quintuple>>, Augmentation<Quintuple>> augmentation = Collections.emptyMap();

    public QuintupleBuilder() {
    }
    /**
     * Copies all seven values straight into the fields, so the setters' length and range checks
     * are not applied. No augmentations are copied, so the map stays empty.
     */
    public QuintupleBuilder(QuintupleInfo arg) {
        this._destIp = arg.getDestIp();
        this._destMac = arg.getDestMac();
        this._destPort = arg.getDestPort();
        this._protocol = arg.getProtocol();
        this._sourceIp = arg.getSourceIp();
        this._sourceMac = arg.getSourceMac();
        this._sourcePort = arg.getSourcePort();
    }

    public QuintupleBuilder(Quintuple base) {
        // Only an AugmentationHolder exposes its augmentations; any other Quintuple implementation
        // contributes field values alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Quintuple>>, Augmentation<Quintuple>> aug = ((AugmentationHolder<Quintuple>) base).augmentations();
            // A non-empty map is copied into a new HashMap, so later add or remove calls on this
            // builder do not write into the source's map. An empty source keeps the shared empty
            // map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // As with the QuintupleInfo constructor, these values bypass the setter checks.
        this._destIp = base.getDestIp();
        this._destMac = base.getDestMac();
        this._destPort = base.getDestPort();
        this._protocol = base.getProtocol();
        this._sourceIp = base.getSourceIp();
        this._sourceMac = base.getSourceMac();
        this._sourcePort = base.getSourcePort();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.QuintupleInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument or any type other than QuintupleInfo leaves every field untouched and
        // fails the validValue check below.
        boolean isValidArg = false;
        if (arg instanceof QuintupleInfo) {
            this._destIp = ((QuintupleInfo)arg).getDestIp();
            this._destMac = ((QuintupleInfo)arg).getDestMac();
            this._destPort = ((QuintupleInfo)arg).getDestPort();
            this._protocol = ((QuintupleInfo)arg).getProtocol();
            this._sourceIp = ((QuintupleInfo)arg).getSourceIp();
            this._sourceMac = ((QuintupleInfo)arg).getSourceMac();
            this._sourcePort = ((QuintupleInfo)arg).getSourcePort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.QuintupleInfo]");
    }




    public String getDestIp() {
        return _destIp;
    }

    public String getDestMac() {
        return _destMac;
    }

    public Integer getDestPort() {
        return _destPort;
    }

    public Integer getProtocol() {
        return _protocol;
    }

    public String getSourceIp() {
        return _sourceIp;
    }

    public String getSourceMac() {
        return _sourceMac;
    }

    public Integer getSourcePort() {
        return _sourcePort;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Quintuple>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the lookup, and a type that was never added
        // yields null rather than an error. The unchecked cast assumes the value stored under
        // augmentationType is of that type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length counts UTF-16 chars, not bytes. A 64-char value passes; a 65-char value goes
     * to throwInvalidLength with the allowed range.
     */
    private static void check_destIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * A null value skips the length check and clears the stored address.
     */
    public QuintupleBuilder setDestIp(final String value) {
        if (value != null) {
            check_destIpLength(value);
        }

        this._destIp = value;
        return this;
    }

    private static void check_destMacLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QuintupleBuilder setDestMac(final String value) {
        if (value != null) {
            check_destMacLength(value);
        }

        this._destMac = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive: 65535 passes, while -1 or 65536 go to throwInvalidRange.
     * The Integer argument is unboxed into int here, which is why the setter checks for null
     * first.
     */
    private static void checkDestPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public QuintupleBuilder setDestPort(final Integer value) {
        if (value != null) {
            checkDestPortRange(value);
        }

        this._destPort = value;
        return this;
    }

    /**
     * The protocol number has the same 0..65535 bound as the ports.
     */
    private static void checkProtocolRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public QuintupleBuilder setProtocol(final Integer value) {
        if (value != null) {
            checkProtocolRange(value);
        }

        this._protocol = value;
        return this;
    }

    private static void check_sourceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QuintupleBuilder setSourceIp(final String value) {
        if (value != null) {
            check_sourceIpLength(value);
        }

        this._sourceIp = value;
        return this;
    }

    private static void check_sourceMacLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QuintupleBuilder setSourceMac(final String value) {
        if (value != null) {
            check_sourceMacLength(value);
        }

        this._sourceMac = value;
        return this;
    }

    private static void checkSourcePortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public QuintupleBuilder setSourcePort(final Integer value) {
        if (value != null) {
            checkSourcePortRange(value);
        }

        this._sourcePort = value;
        return this;
    }

    /**
     * A null augmentation turns this call into a removal of augmentationType, and a repeated type
     * replaces the earlier entry. The instanceof test swaps the empty map for a fresh HashMap
     * before the first put, because Collections.emptyMap throws UnsupportedOperationException on
     * writes.
     */
    public QuintupleBuilder addAugmentation(Class<? extends Augmentation<Quintuple>> augmentationType, Augmentation<Quintuple> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QuintupleBuilder removeAugmentation(Class<? extends Augmentation<Quintuple>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing instead of writing to it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Quintuple build() {
        // Each call creates a new object, and the seven scalar values are captured into its final
        // fields at this moment.
        return new QuintupleImpl(this);
    }

    /**
     * Immutable value produced by build(). It holds the seven values in final fields and keeps its
     * augmentations in AbstractAugmentable.
     */
    private static final class QuintupleImpl extends AbstractAugmentable<Quintuple> implements Quintuple {

        private static final long serialVersionUID = 1L;

        private final String _destIp;
        private final String _destMac;
        private final Integer _destPort;
        private final Integer _protocol;
        private final String _sourceIp;
        private final String _sourceMac;
        private final Integer _sourcePort;

        QuintupleImpl(QuintupleBuilder base) {
            super(base.augmentation);
            this._destIp = base.getDestIp();
            this._destMac = base.getDestMac();
            this._destPort = base.getDestPort();
            this._protocol = base.getProtocol();
            this._sourceIp = base.getSourceIp();
            this._sourceMac = base.getSourceMac();
            this._sourcePort = base.getSourcePort();
        }

        @Override
        public String getDestIp() {
            return _destIp;
        }

        @Override
        public String getDestMac() {
            return _destMac;
        }

        @Override
        public Integer getDestPort() {
            return _destPort;
        }

        @Override
        public Integer getProtocol() {
            return _protocol;
        }

        @Override
        public String getSourceIp() {
            return _sourceIp;
        }

        @Override
        public String getSourceMac() {
            return _sourceMac;
        }

        @Override
        public Integer getSourcePort() {
            return _sourcePort;
        }

        /**
         * Both cache fields are transient, so a deserialized object starts with hashValid false
         * and recomputes the hash. hash is written before the volatile hashValid, so a thread that
         * sees the flag set also sees the value; racing threads may each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with multiplier 31, in
            // declaration order, with null contributing 0. With every field null and no
            // augmentations, each of the eight steps only multiplies by 31, giving 31^8 wrapped
            // into int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMac);
            result = prime * result + Objects.hashCode(_destPort);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_sourceMac);
            result = prime * result + Objects.hashCode(_sourcePort);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Quintuple, so a built object
            // can equal another Quintuple implementation that holds the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Quintuple.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Quintuple other = (Quintuple)obj;
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_destMac, other.getDestMac())) {
                return false;
            }
            if (!Objects.equals(_destPort, other.getDestPort())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_sourceMac, other.getSourceMac())) {
                return false;
            }
            if (!Objects.equals(_sourcePort, other.getSourcePort())) {
                return false;
            }
            // Two QuintupleImpl objects compare their augmentation maps with Map.equals.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                QuintupleImpl otherImpl = (QuintupleImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Quintuple>>, Augmentation<Quintuple>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output Quintuple, lists each field under its underscore-prefixed name,
            // and then lists the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Quintuple");
            CodeHelpers.appendValue(helper, "_destIp", _destIp);
            CodeHelpers.appendValue(helper, "_destMac", _destMac);
            CodeHelpers.appendValue(helper, "_destPort", _destPort);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_sourceIp", _sourceIp);
            CodeHelpers.appendValue(helper, "_sourceMac", _sourceMac);
            CodeHelpers.appendValue(helper, "_sourcePort", _sourcePort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
