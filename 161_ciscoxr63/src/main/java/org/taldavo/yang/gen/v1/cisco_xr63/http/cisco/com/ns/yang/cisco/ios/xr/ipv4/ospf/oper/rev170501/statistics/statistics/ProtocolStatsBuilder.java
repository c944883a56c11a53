/*
 * Collects 27 nullable counter values and a map of augmentations in a mutable builder, then turns
 * them into an immutable ProtocolStats value object. State enters the builder in one of four ways:
 * through the no-arg constructor followed by setters, through a copy of an OSPFSHPROTOPKTSTATS or
 * ProtocolStats source, or through fieldsFrom. The setters range-check each non-null value to
 * 0..4294967295, while the copying paths take values exactly as given. build() passes the builder
 * to the private ProtocolStatsImpl constructor, which takes a snapshot of the counters and the
 * augmentation map, so later builder changes do not reach objects already built. The built object
 * caches its hash code, compares by value against any DataObject that reports ProtocolStats as its
 * implemented interface, and prints only its non-null counters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHPROTOPKTSTATS;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder that holds no locks, so concurrent calls on one instance are not coordinated. It
 * can be reused after build(), because each built object keeps its own copies of the values.
 */
public class ProtocolStatsBuilder implements Builder<ProtocolStats> {

    /**
     * Each counter is a boxed Long, and null means the value was never set. build() carries nulls
     * through unchanged, and the built object's toString skips them. The copy constructors and
     * fieldsFrom do not call the range checks, so they may store values outside the setter range.
     */
    private Long _checksumerr;
    private Long _hInputAck;
    private Long _hInputDbdes;
    private Long _hInputLsupd;
    private Long _hInputReq;
    private Long _inputAck;
    private Long _inputAckLsa;
    private Long _inputAutherr;
    private Long _inputDbdes;
    private Long _inputDbdesLsa;
    private Long _inputHello;
    private Long _inputLsupd;
    private Long _inputLsupdLsa;
    private Long _inputReq;
    private Long _inputReqLsa;
    private Long _inputs;
    private Long _outputAck;
    private Long _outputAckLsa;
    private Long _outputAutherr;
    private Long _outputDbdes;
    private Long _outputDbdesLsa;
    private Long _outputHello;
    private Long _outputLsupd;
    private Long _outputLsupdLsa;
    private Long _outputReq;
    private Long _outputReqLsa;
    private Long _outputs;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on the first insert. The ProtocolStats copy
     * constructor installs a HashMap copy only when the source has entries. ProtocolStatsImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ProtocolStats>>, Augmentation<ProtocolStats>> augmentation = Collections.emptyMap();

    /**
     * Leaves all 27 counters null and the augmentation map empty. Values are supplied afterwards
     * through the setters.
     */
    public ProtocolStatsBuilder() {
    }

    /**
     * Copies the 27 counters from an OSPFSHPROTOPKTSTATS source without range checks. It leaves
     * the augmentation map empty, because this source type is not inspected for augmentations. A
     * null source fails with NullPointerException at the first getter call.
     */
    public ProtocolStatsBuilder(OSPFSHPROTOPKTSTATS source) {
        // The order of these assignments has no effect, because each one writes a different field
        // and no getter here depends on another.
        this._inputs = source.getInputs();
        this._inputHello = source.getInputHello();
        this._inputDbdes = source.getInputDbdes();
        this._inputDbdesLsa = source.getInputDbdesLsa();
        this._inputReq = source.getInputReq();
        this._inputReqLsa = source.getInputReqLsa();
        this._inputLsupd = source.getInputLsupd();
        this._inputLsupdLsa = source.getInputLsupdLsa();
        this._inputAck = source.getInputAck();
        this._inputAckLsa = source.getInputAckLsa();
        this._checksumerr = source.getChecksumerr();
        this._inputAutherr = source.getInputAutherr();
        this._outputs = source.getOutputs();
        this._outputHello = source.getOutputHello();
        this._outputDbdes = source.getOutputDbdes();
        this._outputDbdesLsa = source.getOutputDbdesLsa();
        this._outputReq = source.getOutputReq();
        this._outputReqLsa = source.getOutputReqLsa();
        this._outputLsupd = source.getOutputLsupd();
        this._outputLsupdLsa = source.getOutputLsupdLsa();
        this._outputAck = source.getOutputAck();
        this._outputAckLsa = source.getOutputAckLsa();
        this._outputAutherr = source.getOutputAutherr();
        this._hInputDbdes = source.getHInputDbdes();
        this._hInputReq = source.getHInputReq();
        this._hInputLsupd = source.getHInputLsupd();
        this._hInputAck = source.getHInputAck();
    }

    /**
     * Copy constructor for an existing ProtocolStats. It takes all 27 counters as returned,
     * without range checks, then copies augmentations when the source exposes them. A null base
     * throws NullPointerException on the first getter.
     */
    public ProtocolStatsBuilder(ProtocolStats base) {
        this._checksumerr = base.getChecksumerr();
        this._hInputAck = base.getHInputAck();
        this._hInputDbdes = base.getHInputDbdes();
        this._hInputLsupd = base.getHInputLsupd();
        this._hInputReq = base.getHInputReq();
        this._inputAck = base.getInputAck();
        this._inputAckLsa = base.getInputAckLsa();
        this._inputAutherr = base.getInputAutherr();
        this._inputDbdes = base.getInputDbdes();
        this._inputDbdesLsa = base.getInputDbdesLsa();
        this._inputHello = base.getInputHello();
        this._inputLsupd = base.getInputLsupd();
        this._inputLsupdLsa = base.getInputLsupdLsa();
        this._inputReq = base.getInputReq();
        this._inputReqLsa = base.getInputReqLsa();
        this._inputs = base.getInputs();
        this._outputAck = base.getOutputAck();
        this._outputAckLsa = base.getOutputAckLsa();
        this._outputAutherr = base.getOutputAutherr();
        this._outputDbdes = base.getOutputDbdes();
        this._outputDbdesLsa = base.getOutputDbdesLsa();
        this._outputHello = base.getOutputHello();
        this._outputLsupd = base.getOutputLsupd();
        this._outputLsupdLsa = base.getOutputLsupdLsa();
        this._outputReq = base.getOutputReq();
        this._outputReqLsa = base.getOutputReqLsa();
        this._outputs = base.getOutputs();
        // Augmentations are copied into a fresh HashMap, so adding or removing entries on this
        // builder never changes the source object's map. An empty source keeps the shared empty
        // map, which addAugmentation replaces later.
        if (base instanceof ProtocolStatsImpl) {
            ProtocolStatsImpl impl = (ProtocolStatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generic erasure. It relies on the
            // base being a ProtocolStats, so its holder is keyed by ProtocolStats augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProtocolStats> casted =(AugmentationHolder<ProtocolStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all 27 counters from a source that is an OSPFSHPROTOPKTSTATS, and leaves the
     * augmentation map alone. Nulls returned by the source replace values already set. Any other
     * type, or null, throws IllegalArgumentException naming the accepted type and the rejected
     * value, for example "but was: null" for a null argument, and no field is changed.
     */
    public void fieldsFrom(DataObject source) {
        // Records whether an accepted source type matched. There is only one accepted type, so the
        // flag mirrors the instanceof test below.
        boolean isValidArg = false;
        if (source instanceof OSPFSHPROTOPKTSTATS) {
            this._inputs = ((OSPFSHPROTOPKTSTATS)source).getInputs();
            this._inputHello = ((OSPFSHPROTOPKTSTATS)source).getInputHello();
            this._inputDbdes = ((OSPFSHPROTOPKTSTATS)source).getInputDbdes();
            this._inputDbdesLsa = ((OSPFSHPROTOPKTSTATS)source).getInputDbdesLsa();
            this._inputReq = ((OSPFSHPROTOPKTSTATS)source).getInputReq();
            this._inputReqLsa = ((OSPFSHPROTOPKTSTATS)source).getInputReqLsa();
            this._inputLsupd = ((OSPFSHPROTOPKTSTATS)source).getInputLsupd();
            this._inputLsupdLsa = ((OSPFSHPROTOPKTSTATS)source).getInputLsupdLsa();
            this._inputAck = ((OSPFSHPROTOPKTSTATS)source).getInputAck();
            this._inputAckLsa = ((OSPFSHPROTOPKTSTATS)source).getInputAckLsa();
            this._checksumerr = ((OSPFSHPROTOPKTSTATS)source).getChecksumerr();
            this._inputAutherr = ((OSPFSHPROTOPKTSTATS)source).getInputAutherr();
            this._outputs = ((OSPFSHPROTOPKTSTATS)source).getOutputs();
            this._outputHello = ((OSPFSHPROTOPKTSTATS)source).getOutputHello();
            this._outputDbdes = ((OSPFSHPROTOPKTSTATS)source).getOutputDbdes();
            this._outputDbdesLsa = ((OSPFSHPROTOPKTSTATS)source).getOutputDbdesLsa();
            this._outputReq = ((OSPFSHPROTOPKTSTATS)source).getOutputReq();
            this._outputReqLsa = ((OSPFSHPROTOPKTSTATS)source).getOutputReqLsa();
            this._outputLsupd = ((OSPFSHPROTOPKTSTATS)source).getOutputLsupd();
            this._outputLsupdLsa = ((OSPFSHPROTOPKTSTATS)source).getOutputLsupdLsa();
            this._outputAck = ((OSPFSHPROTOPKTSTATS)source).getOutputAck();
            this._outputAckLsa = ((OSPFSHPROTOPKTSTATS)source).getOutputAckLsa();
            this._outputAutherr = ((OSPFSHPROTOPKTSTATS)source).getOutputAutherr();
            this._hInputDbdes = ((OSPFSHPROTOPKTSTATS)source).getHInputDbdes();
            this._hInputReq = ((OSPFSHPROTOPKTSTATS)source).getHInputReq();
            this._hInputLsupd = ((OSPFSHPROTOPKTSTATS)source).getHInputLsupd();
            this._hInputAck = ((OSPFSHPROTOPKTSTATS)source).getHInputAck();
            isValidArg = true;
        }
        // The flag is still false here only when no branch above matched, so the builder is
        // unchanged when this throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHPROTOPKTSTATS] \n" +
                  "but was: " + source
            );
        }
    }


    /**
     * Getters return the raw stored value, including null for an unset counter.
     * ProtocolStatsImpl's constructor calls them to take its snapshot.
     */
    public Long getChecksumerr() {
        return _checksumerr;
    }

    public Long getHInputAck() {
        return _hInputAck;
    }

    public Long getHInputDbdes() {
        return _hInputDbdes;
    }

    public Long getHInputLsupd() {
        return _hInputLsupd;
    }

    public Long getHInputReq() {
        return _hInputReq;
    }

    public Long getInputAck() {
        return _inputAck;
    }

    public Long getInputAckLsa() {
        return _inputAckLsa;
    }

    public Long getInputAutherr() {
        return _inputAutherr;
    }

    public Long getInputDbdes() {
        return _inputDbdes;
    }

    public Long getInputDbdesLsa() {
        return _inputDbdesLsa;
    }

    public Long getInputHello() {
        return _inputHello;
    }

    public Long getInputLsupd() {
        return _inputLsupd;
    }

    public Long getInputLsupdLsa() {
        return _inputLsupdLsa;
    }

    public Long getInputReq() {
        return _inputReq;
    }

    public Long getInputReqLsa() {
        return _inputReqLsa;
    }

    public Long getInputs() {
        return _inputs;
    }

    public Long getOutputAck() {
        return _outputAck;
    }

    public Long getOutputAckLsa() {
        return _outputAckLsa;
    }

    public Long getOutputAutherr() {
        return _outputAutherr;
    }

    public Long getOutputDbdes() {
        return _outputDbdes;
    }

    public Long getOutputDbdesLsa() {
        return _outputDbdesLsa;
    }

    public Long getOutputHello() {
        return _outputHello;
    }

    public Long getOutputLsupd() {
        return _outputLsupd;
    }

    public Long getOutputLsupdLsa() {
        return _outputLsupdLsa;
    }

    public Long getOutputReq() {
        return _outputReq;
    }

    public Long getOutputReqLsa() {
        return _outputReqLsa;
    }

    public Long getOutputs() {
        return _outputs;
    }

    /**
     * Looks up an augmentation by its exact class key, and a type never added, or since removed,
     * yields null. The cast is unchecked, so the result type comes from the caller's key rather
     * than from a run-time test.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProtocolStats>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected explicitly, so callers get an IllegalArgumentException with a
        // clear message instead of a silent null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Accepts only values from 0 to 4294967295 inclusive, which is 2^32 - 1, the unsigned 32-bit
     * range. For example, 0 and 4294967295 pass, while -1 and 4294967296 throw
     * IllegalArgumentException with the value and the range in the message.
     */
    private static void checkChecksumerrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        // Reached only for an out-of-range value. The setter has not yet assigned, so the field
        // keeps its previous value.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the counter and skips the check, while a non-null value is range-checked before
     * it is stored. Returns this so setters can be chained before build().
     */
    public ProtocolStatsBuilder setChecksumerr(final Long value) {
        // The null test must come first: the check takes a primitive long, so unboxing a null Long
        // would throw NullPointerException.
        if (value != null) {
            checkChecksumerrRange(value);
            
        }
        // Assignment happens only after the check passes, so a rejected value leaves the builder
        // unchanged.
        this._checksumerr = value;
        return this;
    }

    /**
     * Same bounds and error as the other per-field checks. Each counter has its own copy of the
     * check, so changing the range for one field means editing its own method.
     */
    private static void checkHInputAckRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with the other setters, 0 is stored as a valid count and stays distinct from null, which
     * means unset.
     */
    public ProtocolStatsBuilder setHInputAck(final Long value) {
        if (value != null) {
            checkHInputAckRange(value);
            
        }
        this._hInputAck = value;
        return this;
    }

    private static void checkHInputDbdesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setHInputDbdes(final Long value) {
        if (value != null) {
            checkHInputDbdesRange(value);
            
        }
        this._hInputDbdes = value;
        return this;
    }

    private static void checkHInputLsupdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setHInputLsupd(final Long value) {
        if (value != null) {
            checkHInputLsupdRange(value);
            
        }
        this._hInputLsupd = value;
        return this;
    }

    private static void checkHInputReqRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setHInputReq(final Long value) {
        if (value != null) {
            checkHInputReqRange(value);
            
        }
        this._hInputReq = value;
        return this;
    }

    private static void checkInputAckRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Chained calls apply in order and a later call for the same field wins. For example,
     * setInputAck(3L).setInputAck(5L) leaves 5.
     */
    public ProtocolStatsBuilder setInputAck(final Long value) {
        if (value != null) {
            checkInputAckRange(value);
            
        }
        this._inputAck = value;
        return this;
    }

    private static void checkInputAckLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputAckLsa(final Long value) {
        if (value != null) {
            checkInputAckLsaRange(value);
            
        }
        this._inputAckLsa = value;
        return this;
    }

    private static void checkInputAutherrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputAutherr(final Long value) {
        if (value != null) {
            checkInputAutherrRange(value);
            
        }
        this._inputAutherr = value;
        return this;
    }

    private static void checkInputDbdesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputDbdes(final Long value) {
        if (value != null) {
            checkInputDbdesRange(value);
            
        }
        this._inputDbdes = value;
        return this;
    }

    private static void checkInputDbdesLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputDbdesLsa(final Long value) {
        if (value != null) {
            checkInputDbdesLsaRange(value);
            
        }
        this._inputDbdesLsa = value;
        return this;
    }

    private static void checkInputHelloRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The parameter is a boxed Long, and an int argument cannot be boxed to Long. Callers must
     * therefore pass a long, as in setInputHello(7L), because setInputHello(7) does not compile.
     */
    public ProtocolStatsBuilder setInputHello(final Long value) {
        if (value != null) {
            checkInputHelloRange(value);
            
        }
        this._inputHello = value;
        return this;
    }

    private static void checkInputLsupdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputLsupd(final Long value) {
        if (value != null) {
            checkInputLsupdRange(value);
            
        }
        this._inputLsupd = value;
        return this;
    }

    private static void checkInputLsupdLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputLsupdLsa(final Long value) {
        if (value != null) {
            checkInputLsupdLsaRange(value);
            
        }
        this._inputLsupdLsa = value;
        return this;
    }

    private static void checkInputReqRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputReq(final Long value) {
        if (value != null) {
            checkInputReqRange(value);
            
        }
        this._inputReq = value;
        return this;
    }

    private static void checkInputReqLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setInputReqLsa(final Long value) {
        if (value != null) {
            checkInputReqLsaRange(value);
            
        }
        this._inputReqLsa = value;
        return this;
    }

    private static void checkInputsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Long is immutable, so sharing the same instance between the builder and built objects cannot
     * let one change the other.
     */
    public ProtocolStatsBuilder setInputs(final Long value) {
        if (value != null) {
            checkInputsRange(value);
            
        }
        this._inputs = value;
        return this;
    }

    private static void checkOutputAckRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Throws before assignment for negative input. A failed call in the middle of a chain
     * therefore stops the chain, and later setters in it never run.
     */
    public ProtocolStatsBuilder setOutputAck(final Long value) {
        if (value != null) {
            checkOutputAckRange(value);
            
        }
        this._outputAck = value;
        return this;
    }

    private static void checkOutputAckLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputAckLsa(final Long value) {
        if (value != null) {
            checkOutputAckLsaRange(value);
            
        }
        this._outputAckLsa = value;
        return this;
    }

    private static void checkOutputAutherrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputAutherr(final Long value) {
        if (value != null) {
            checkOutputAutherrRange(value);
            
        }
        this._outputAutherr = value;
        return this;
    }

    private static void checkOutputDbdesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputDbdes(final Long value) {
        if (value != null) {
            checkOutputDbdesRange(value);
            
        }
        this._outputDbdes = value;
        return this;
    }

    private static void checkOutputDbdesLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputDbdesLsa(final Long value) {
        if (value != null) {
            checkOutputDbdesLsaRange(value);
            
        }
        this._outputDbdesLsa = value;
        return this;
    }

    private static void checkOutputHelloRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputHello(final Long value) {
        if (value != null) {
            checkOutputHelloRange(value);
            
        }
        this._outputHello = value;
        return this;
    }

    private static void checkOutputLsupdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputLsupd(final Long value) {
        if (value != null) {
            checkOutputLsupdRange(value);
            
        }
        this._outputLsupd = value;
        return this;
    }

    private static void checkOutputLsupdLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputLsupdLsa(final Long value) {
        if (value != null) {
            checkOutputLsupdLsaRange(value);
            
        }
        this._outputLsupdLsa = value;
        return this;
    }

    private static void checkOutputReqRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputReq(final Long value) {
        if (value != null) {
            checkOutputReqRange(value);
            
        }
        this._outputReq = value;
        return this;
    }

    private static void checkOutputReqLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ProtocolStatsBuilder setOutputReqLsa(final Long value) {
        if (value != null) {
            checkOutputReqLsaRange(value);
            
        }
        this._outputReqLsa = value;
        return this;
    }

    private static void checkOutputsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Last of the 27 setters. Each one validates only its own field, so there is no cross-field
     * rule; for example, an inputs value smaller than inputHello is accepted.
     */
    public ProtocolStatsBuilder setOutputs(final Long value) {
        if (value != null) {
            checkOutputsRange(value);
            
        }
        this._outputs = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under its class key. A null value is treated as removal,
     * so this path never puts a null value into the map.
     */
    public ProtocolStatsBuilder addAugmentation(Class<? extends Augmentation<ProtocolStats>> augmentationType, Augmentation<ProtocolStats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the shared immutable empty map, which rejects put, so the first
        // insert switches to a new HashMap. With the constructors shown, the only non-HashMap
        // value here is that empty map, so no existing entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key overwrites the earlier value, so at most one
        // augmentation is kept per type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is modified. While the map is still the initial empty map there is nothing to
     * remove, so the call leaves it untouched. Removing an absent key is a no-op either way.
     */
    public ProtocolStatsBuilder removeAugmentation(Class<? extends Augmentation<ProtocolStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent ProtocolStatsImpl from the current state. Values are
     * not validated again here, so values brought in through the constructors or fieldsFrom reach
     * the built object as they are. A builder with nothing set builds an object whose counters are
     * all null.
     */
    @Override
    public ProtocolStats build() {
        return new ProtocolStatsImpl(this);
    }

    /**
     * Immutable snapshot returned by build(): its counters are final, and its augmentation map is
     * fixed in the constructor and never handed out for modification. It is private, with a
     * private constructor, so only this builder creates instances.
     */
    private static final class ProtocolStatsImpl implements ProtocolStats {

        private static final long serialVersionUID = 1L;

        /**
         * equals on another object reads this value to decide whether this object is a
         * ProtocolStats at all. It must therefore stay ProtocolStats.class rather than the
         * implementation class.
         */
        @Override
        public Class<ProtocolStats> getImplementedInterface() {
            return ProtocolStats.class;
        }

        /**
         * Final copies of the builder's counters, taken at construction. Null stays null and marks
         * an unset counter.
         */
        private final Long _checksumerr;
        private final Long _hInputAck;
        private final Long _hInputDbdes;
        private final Long _hInputLsupd;
        private final Long _hInputReq;
        private final Long _inputAck;
        private final Long _inputAckLsa;
        private final Long _inputAutherr;
        private final Long _inputDbdes;
        private final Long _inputDbdesLsa;
        private final Long _inputHello;
        private final Long _inputLsupd;
        private final Long _inputLsupdLsa;
        private final Long _inputReq;
        private final Long _inputReqLsa;
        private final Long _inputs;
        private final Long _outputAck;
        private final Long _outputAckLsa;
        private final Long _outputAutherr;
        private final Long _outputDbdes;
        private final Long _outputDbdesLsa;
        private final Long _outputHello;
        private final Long _outputLsupd;
        private final Long _outputLsupdLsa;
        private final Long _outputReq;
        private final Long _outputReqLsa;
        private final Long _outputs;

        /**
         * Not final, but written only in the constructor, where the builder map's size selects one
         * of three map kinds.
         */
        private Map<Class<? extends Augmentation<ProtocolStats>>, Augmentation<ProtocolStats>> augmentation = Collections.emptyMap();

        /**
         * Takes the snapshot by calling the builder's getters. It then copies the augmentation
         * map, so later addAugmentation or removeAugmentation calls on the builder do not affect
         * this object.
         */
        private ProtocolStatsImpl(ProtocolStatsBuilder base) {
            this._checksumerr = base.getChecksumerr();
            this._hInputAck = base.getHInputAck();
            this._hInputDbdes = base.getHInputDbdes();
            this._hInputLsupd = base.getHInputLsupd();
            this._hInputReq = base.getHInputReq();
            this._inputAck = base.getInputAck();
            this._inputAckLsa = base.getInputAckLsa();
            this._inputAutherr = base.getInputAutherr();
            this._inputDbdes = base.getInputDbdes();
            this._inputDbdesLsa = base.getInputDbdesLsa();
            this._inputHello = base.getInputHello();
            this._inputLsupd = base.getInputLsupd();
            this._inputLsupdLsa = base.getInputLsupdLsa();
            this._inputReq = base.getInputReq();
            this._inputReqLsa = base.getInputReqLsa();
            this._inputs = base.getInputs();
            this._outputAck = base.getOutputAck();
            this._outputAckLsa = base.getOutputAckLsa();
            this._outputAutherr = base.getOutputAutherr();
            this._outputDbdes = base.getOutputDbdes();
            this._outputDbdesLsa = base.getOutputDbdesLsa();
            this._outputHello = base.getOutputHello();
            this._outputLsupd = base.getOutputLsupd();
            this._outputLsupdLsa = base.getOutputLsupdLsa();
            this._outputReq = base.getOutputReq();
            this._outputReqLsa = base.getOutputReqLsa();
            this._outputs = base.getOutputs();
            // Picks the smallest fitting map. No entries reuse the shared immutable empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a private
            // HashMap. For example, a builder with one augmentation yields a singletonMap holding
            // that single key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot fail here.
                final Map.Entry<Class<? extends Augmentation<ProtocolStats>>, Augmentation<ProtocolStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ProtocolStats>>, Augmentation<ProtocolStats>>singletonMap(e.getKey(), e.getValue());
                break;
            // The HashMap copy is never handed out, so it stays unchanged after construction even
            // though the type is mutable.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Accessors return the stored snapshot, so repeated calls give the same values whatever
         * happens to the builder afterwards.
         */
        @Override
        public Long getChecksumerr() {
            return _checksumerr;
        }

        @Override
        public Long getHInputAck() {
            return _hInputAck;
        }

        @Override
        public Long getHInputDbdes() {
            return _hInputDbdes;
        }

        @Override
        public Long getHInputLsupd() {
            return _hInputLsupd;
        }

        @Override
        public Long getHInputReq() {
            return _hInputReq;
        }

        @Override
        public Long getInputAck() {
            return _inputAck;
        }

        @Override
        public Long getInputAckLsa() {
            return _inputAckLsa;
        }

        @Override
        public Long getInputAutherr() {
            return _inputAutherr;
        }

        @Override
        public Long getInputDbdes() {
            return _inputDbdes;
        }

        @Override
        public Long getInputDbdesLsa() {
            return _inputDbdesLsa;
        }

        @Override
        public Long getInputHello() {
            return _inputHello;
        }

        @Override
        public Long getInputLsupd() {
            return _inputLsupd;
        }

        @Override
        public Long getInputLsupdLsa() {
            return _inputLsupdLsa;
        }

        @Override
        public Long getInputReq() {
            return _inputReq;
        }

        @Override
        public Long getInputReqLsa() {
            return _inputReqLsa;
        }

        @Override
        public Long getInputs() {
            return _inputs;
        }

        @Override
        public Long getOutputAck() {
            return _outputAck;
        }

        @Override
        public Long getOutputAckLsa() {
            return _outputAckLsa;
        }

        @Override
        public Long getOutputAutherr() {
            return _outputAutherr;
        }

        @Override
        public Long getOutputDbdes() {
            return _outputDbdes;
        }

        @Override
        public Long getOutputDbdesLsa() {
            return _outputDbdesLsa;
        }

        @Override
        public Long getOutputHello() {
            return _outputHello;
        }

        @Override
        public Long getOutputLsupd() {
            return _outputLsupd;
        }

        @Override
        public Long getOutputLsupdLsa() {
            return _outputLsupdLsa;
        }

        @Override
        public Long getOutputReq() {
            return _outputReq;
        }

        @Override
        public Long getOutputReqLsa() {
            return _outputReqLsa;
        }

        @Override
        public Long getOutputs() {
            return _outputs;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProtocolStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, valid only when hashValid is true, because 0 can also be a real
         * computed hash.
         */
        private int hash = 0;
        /**
         * Volatile flag that is set after hash is written. Under the Java memory model, a thread
         * that reads true also sees the stored hash. Concurrent first calls may both compute the
         * hash, but they arrive at the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields cannot change after construction, so the first computed value stays
            // correct for every later call.
            if (this.hashValid) {
                return this.hash;
            }

            // Folds all 27 counters in declaration order with the multiplier 31, then folds in the
            // augmentation map. Objects.hashCode turns a null counter into 0, while a Long 5
            // contributes 5 at its step, so unset and zero counters hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_checksumerr);
            result = prime * result + Objects.hashCode(_hInputAck);
            result = prime * result + Objects.hashCode(_hInputDbdes);
            result = prime * result + Objects.hashCode(_hInputLsupd);
            result = prime * result + Objects.hashCode(_hInputReq);
            result = prime * result + Objects.hashCode(_inputAck);
            result = prime * result + Objects.hashCode(_inputAckLsa);
            result = prime * result + Objects.hashCode(_inputAutherr);
            result = prime * result + Objects.hashCode(_inputDbdes);
            result = prime * result + Objects.hashCode(_inputDbdesLsa);
            result = prime * result + Objects.hashCode(_inputHello);
            result = prime * result + Objects.hashCode(_inputLsupd);
            result = prime * result + Objects.hashCode(_inputLsupdLsa);
            result = prime * result + Objects.hashCode(_inputReq);
            result = prime * result + Objects.hashCode(_inputReqLsa);
            result = prime * result + Objects.hashCode(_inputs);
            result = prime * result + Objects.hashCode(_outputAck);
            result = prime * result + Objects.hashCode(_outputAckLsa);
            result = prime * result + Objects.hashCode(_outputAutherr);
            result = prime * result + Objects.hashCode(_outputDbdes);
            result = prime * result + Objects.hashCode(_outputDbdesLsa);
            result = prime * result + Objects.hashCode(_outputHello);
            result = prime * result + Objects.hashCode(_outputLsupd);
            result = prime * result + Objects.hashCode(_outputLsupdLsa);
            result = prime * result + Objects.hashCode(_outputReq);
            result = prime * result + Objects.hashCode(_outputReqLsa);
            result = prime * result + Objects.hashCode(_outputs);
            // A map's hash code is defined as the sum of its entry hashes. The empty, singleton
            // and HashMap forms chosen in the constructor therefore hash alike for equal contents,
            // which keeps hashCode consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set. Reversing these two lines could let
            // another thread read a true flag together with a stale hash of 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Value equality with any DataObject that reports ProtocolStats as its implemented
         * interface, not only with this class. Objects from other ProtocolStats implementations
         * can therefore compare equal. Counters are compared first, then augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface, not the runtime class, so the cast to ProtocolStats
            // on the next line only proceeds for objects that report that interface.
            if (!ProtocolStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ProtocolStats other = (ProtocolStats)obj;
            // Objects.equals treats two nulls as equal and null versus a value as different, so an
            // unset counter matches only an unset counter. The first mismatch returns at once.
            if (!Objects.equals(_checksumerr, other.getChecksumerr())) {
                return false;
            }
            if (!Objects.equals(_hInputAck, other.getHInputAck())) {
                return false;
            }
            if (!Objects.equals(_hInputDbdes, other.getHInputDbdes())) {
                return false;
            }
            if (!Objects.equals(_hInputLsupd, other.getHInputLsupd())) {
                return false;
            }
            if (!Objects.equals(_hInputReq, other.getHInputReq())) {
                return false;
            }
            if (!Objects.equals(_inputAck, other.getInputAck())) {
                return false;
            }
            if (!Objects.equals(_inputAckLsa, other.getInputAckLsa())) {
                return false;
            }
            if (!Objects.equals(_inputAutherr, other.getInputAutherr())) {
                return false;
            }
            if (!Objects.equals(_inputDbdes, other.getInputDbdes())) {
                return false;
            }
            if (!Objects.equals(_inputDbdesLsa, other.getInputDbdesLsa())) {
                return false;
            }
            if (!Objects.equals(_inputHello, other.getInputHello())) {
                return false;
            }
            if (!Objects.equals(_inputLsupd, other.getInputLsupd())) {
                return false;
            }
            if (!Objects.equals(_inputLsupdLsa, other.getInputLsupdLsa())) {
                return false;
            }
            if (!Objects.equals(_inputReq, other.getInputReq())) {
                return false;
            }
            if (!Objects.equals(_inputReqLsa, other.getInputReqLsa())) {
                return false;
            }
            if (!Objects.equals(_inputs, other.getInputs())) {
                return false;
            }
            if (!Objects.equals(_outputAck, other.getOutputAck())) {
                return false;
            }
            if (!Objects.equals(_outputAckLsa, other.getOutputAckLsa())) {
                return false;
            }
            if (!Objects.equals(_outputAutherr, other.getOutputAutherr())) {
                return false;
            }
            if (!Objects.equals(_outputDbdes, other.getOutputDbdes())) {
                return false;
            }
            if (!Objects.equals(_outputDbdesLsa, other.getOutputDbdesLsa())) {
                return false;
            }
            if (!Objects.equals(_outputHello, other.getOutputHello())) {
                return false;
            }
            if (!Objects.equals(_outputLsupd, other.getOutputLsupd())) {
                return false;
            }
            if (!Objects.equals(_outputLsupdLsa, other.getOutputLsupdLsa())) {
                return false;
            }
            if (!Objects.equals(_outputReq, other.getOutputReq())) {
                return false;
            }
            if (!Objects.equals(_outputReqLsa, other.getOutputReqLsa())) {
                return false;
            }
            if (!Objects.equals(_outputs, other.getOutputs())) {
                return false;
            }
            // Two instances of this class can compare their private maps directly. Map.equals
            // compares contents, so a singleton map equals a HashMap holding the same single
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ProtocolStatsImpl otherImpl = (ProtocolStatsImpl) obj;
                // Direct field access works because Java lets code in a class read private members
                // of another instance of the same class.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProtocolStats>>, Augmentation<ProtocolStats>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other
                    // object, looked up by the same class key. An absent one comes back as null
                    // and fails the test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above checks only this object's own entries. The other object's
                    // equals covers augmentations it has that this object lacks.
                    return false;
                }
            }
            // Reached only when all counters match and the augmentation checks passed in whichever
            // branch applied.
            return true;
        }

        /**
         * Lists each non-null counter as name=value in declaration order, followed by the
         * augmentation values and a closing bracket. Null counters are omitted rather than printed
         * as null.
         */
        @Override
        public String toString() {
            // The prefix is kept in a local so its length can be used below to measure how much
            // text the counters added.
            final String name = "ProtocolStats [";
            final StringBuilder builder = new StringBuilder(name);
            // Every counter except the last appends a trailing ", " after its value, so the
            // separator before the next entry is already in place.
            if (_checksumerr != null) {
                builder.append("_checksumerr=");
                builder.append(_checksumerr);
                builder.append(", ");
            }
            if (_hInputAck != null) {
                builder.append("_hInputAck=");
                builder.append(_hInputAck);
                builder.append(", ");
            }
            if (_hInputDbdes != null) {
                builder.append("_hInputDbdes=");
                builder.append(_hInputDbdes);
                builder.append(", ");
            }
            if (_hInputLsupd != null) {
                builder.append("_hInputLsupd=");
                builder.append(_hInputLsupd);
                builder.append(", ");
            }
            if (_hInputReq != null) {
                builder.append("_hInputReq=");
                builder.append(_hInputReq);
                builder.append(", ");
            }
            if (_inputAck != null) {
                builder.append("_inputAck=");
                builder.append(_inputAck);
                builder.append(", ");
            }
            if (_inputAckLsa != null) {
                builder.append("_inputAckLsa=");
                builder.append(_inputAckLsa);
                builder.append(", ");
            }
            if (_inputAutherr != null) {
                builder.append("_inputAutherr=");
                builder.append(_inputAutherr);
                builder.append(", ");
            }
            if (_inputDbdes != null) {
                builder.append("_inputDbdes=");
                builder.append(_inputDbdes);
                builder.append(", ");
            }
            if (_inputDbdesLsa != null) {
                builder.append("_inputDbdesLsa=");
                builder.append(_inputDbdesLsa);
                builder.append(", ");
            }
            if (_inputHello != null) {
                builder.append("_inputHello=");
                builder.append(_inputHello);
                builder.append(", ");
            }
            if (_inputLsupd != null) {
                builder.append("_inputLsupd=");
                builder.append(_inputLsupd);
                builder.append(", ");
            }
            if (_inputLsupdLsa != null) {
                builder.append("_inputLsupdLsa=");
                builder.append(_inputLsupdLsa);
                builder.append(", ");
            }
            if (_inputReq != null) {
                builder.append("_inputReq=");
                builder.append(_inputReq);
                builder.append(", ");
            }
            if (_inputReqLsa != null) {
                builder.append("_inputReqLsa=");
                builder.append(_inputReqLsa);
                builder.append(", ");
            }
            if (_inputs != null) {
                builder.append("_inputs=");
                builder.append(_inputs);
                builder.append(", ");
            }
            if (_outputAck != null) {
                builder.append("_outputAck=");
                builder.append(_outputAck);
                builder.append(", ");
            }
            if (_outputAckLsa != null) {
                builder.append("_outputAckLsa=");
                builder.append(_outputAckLsa);
                builder.append(", ");
            }
            if (_outputAutherr != null) {
                builder.append("_outputAutherr=");
                builder.append(_outputAutherr);
                builder.append(", ");
            }
            if (_outputDbdes != null) {
                builder.append("_outputDbdes=");
                builder.append(_outputDbdes);
                builder.append(", ");
            }
            if (_outputDbdesLsa != null) {
                builder.append("_outputDbdesLsa=");
                builder.append(_outputDbdesLsa);
                builder.append(", ");
            }
            if (_outputHello != null) {
                builder.append("_outputHello=");
                builder.append(_outputHello);
                builder.append(", ");
            }
            if (_outputLsupd != null) {
                builder.append("_outputLsupd=");
                builder.append(_outputLsupd);
                builder.append(", ");
            }
            if (_outputLsupdLsa != null) {
                builder.append("_outputLsupdLsa=");
                builder.append(_outputLsupdLsa);
                builder.append(", ");
            }
            if (_outputReq != null) {
                builder.append("_outputReq=");
                builder.append(_outputReq);
                builder.append(", ");
            }
            if (_outputReqLsa != null) {
                builder.append("_outputReqLsa=");
                builder.append(_outputReqLsa);
                builder.append(", ");
            }
            // The final counter writes no separator, and the check below adds one only if it is
            // needed before the augmentation part.
            if (_outputs != null) {
                builder.append("_outputs=");
                builder.append(_outputs);
            }
            // additionalLength is the number of characters written after "ProtocolStats [". With
            // only _outputs=5 set, the text is "ProtocolStats [_outputs=5": 10 extra characters
            // not ending in ", ", so a separator is added. With only _checksumerr=3 set, the text
            // already ends in ", ", so nothing is added.
            final int builderLength = builder.length();
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            // Requiring more than 2 extra characters skips the separator when no counter was
            // printed. The text then goes straight from the opening bracket to "augmentation=".
            if (additionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the collection's
            // bracketed form. With no augmentations this prints [], giving "ProtocolStats
            // [augmentation=[]]" for an object with nothing set.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
