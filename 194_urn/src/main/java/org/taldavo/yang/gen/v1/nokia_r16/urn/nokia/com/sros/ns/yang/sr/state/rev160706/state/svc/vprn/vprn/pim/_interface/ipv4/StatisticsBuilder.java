/*
 * Collects one set of 32-bit counter and gauge values in a mutable builder and freezes them into
 * an immutable Statistics object. Callers fill the builder with chained setters, or seed it from
 * an existing Statistics through the copy constructor, and may attach augmentation objects keyed
 * by their class. build() passes the builder to the private StatisticsImpl constructor, which
 * copies every value through the builder's getters and takes its own copy of the augmentation map.
 * StatisticsImpl answers the Statistics getters from final fields, caches its hash code after the
 * first computation, and compares equal to any DataObject that reports Statistics as its interface
 * and has matching values and augmentations. A builder can be reused after build(), because later
 * setter calls do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances. This class
 * is not guaranteed to be thread-safe.
 *
 * @see Statistics
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every builder field starts as null, and a field that no setter or copy touches stays null in
     * the built object: its getter returns null, hashCode counts it as 0, equals requires the
     * other side to be null too, and toString leaves it out. A value added to the model has to
     * appear in every list in this file (fields, copy constructor, getters, setters,
     * StatisticsImpl fields and constructor, hashCode, equals, toString), or the built object will
     * drop it or those methods will ignore it.
     */
    private Counter32 _bootstrapExportPolicyDrops;
    private Counter32 _bootstrapImportPolicyDrops;
    private Counter32 _joinPolicyDrops;
    private Counter32 _mcacPolicyDrops;
    private Counter32 _registerPolicyDrops;
    /**
     * The rx-prefixed fields start here and run through _rxUnknownPduType. Several come as a count
     * paired with an Errors, Drops or RpfMismatch count, but the builder treats each one on its
     * own and never checks one against another, so an errors value larger than its matching total
     * is stored as given.
     */
    private Counter32 _rxAssertErrors;
    private Counter32 _rxAsserts;
    private Counter32 _rxAutoRpAnnounce;
    private Counter32 _rxAutoRpAnnounceErrors;
    private Counter32 _rxAutoRpAnnouncementRpfMismatch;
    private Counter32 _rxAutoRpMapping;
    private Counter32 _rxAutoRpMappingErrors;
    private Counter32 _rxAutoRpMappingRpfMismatch;
    private Counter32 _rxBadChecksumDiscard;
    private Counter32 _rxBadEncodings;
    private Counter32 _rxBadVersionDiscard;
    private Counter32 _rxBgpPackets;
    private Counter32 _rxBsmNoRouterAlertDrops;
    private Counter32 _rxBsmPduDrops;
    private Counter32 _rxBsmPdus;
    private Counter32 _rxBsmWrongInterfaceDrops;
    private Counter32 _rxCandidateRpAdvNoRouterAlert;
    private Counter32 _rxGraftAckErrors;
    private Counter32 _rxGraftAcks;
    private Counter32 _rxGraftErrors;
    private Counter32 _rxGrafts;
    private Counter32 _rxHellos;
    private Counter32 _rxHellosDropped;
    private Counter32 _rxInterAsAd;
    private Counter32 _rxInterAsAdErrors;
    private Counter32 _rxIntraAsAd;
    private Counter32 _rxIntraAsAdErrors;
    private Counter32 _rxInvalidAutoRpPdu;
    private Counter32 _rxInvalidJoinPrunes;
    private Counter32 _rxInvalidMvpnRpfvJp;
    private Counter32 _rxInvalidRegisters;
    private Counter32 _rxJoinPruneErrors;
    private Counter32 _rxJoinPrunes;
    private Counter32 _rxLeafAd;
    private Counter32 _rxLeafAdErrors;
    private Counter32 _rxMdtSafi;
    private Counter32 _rxMdtSafiErrors;
    private Counter32 _rxMvpnRpfvJp;
    private Counter32 _rxNeighborUnknown;
    private Counter32 _rxNullRegisters;
    private Counter32 _rxPackets;
    private Counter32 _rxRegisterErrors;
    private Counter32 _rxRegisterStopErrors;
    private Counter32 _rxRegisterStops;
    private Counter32 _rxRegisters;
    private Counter32 _rxSharedTreeJoin;
    private Counter32 _rxSharedTreeJoinErrors;
    private Counter32 _rxSourceActiveAd;
    private Counter32 _rxSourceTreeJoin;
    private Counter32 _rxSourceTreeJoinErrors;
    private Counter32 _rxSpmsiAd;
    private Counter32 _rxSpmsiAdErrors;
    private Counter32 _rxUnknownPduType;
    /**
     * _sgCount, _starGCount and _starStarRpCount are the only Gauge32 fields, and every other
     * field is a Counter32, so the setters for these three take a Gauge32 and cannot be given a
     * Counter32 value.
     */
    private Gauge32 _sgCount;
    private Gauge32 _starGCount;
    private Gauge32 _starStarRpCount;
    /**
     * The tx-prefixed fields run from here to the end of the list; like the rx ones they are
     * independent values, and nothing in the builder derives a total or a difference from them.
     */
    private Counter32 _txAsserts;
    private Counter32 _txAutoRpAnnounce;
    private Counter32 _txAutoRpAnnounceErrors;
    private Counter32 _txAutoRpMapping;
    private Counter32 _txAutoRpMappingErrors;
    private Counter32 _txBgpPackets;
    private Counter32 _txBsmErrors;
    private Counter32 _txBsmPdus;
    private Counter32 _txGraftAcks;
    private Counter32 _txGrafts;
    private Counter32 _txHellos;
    private Counter32 _txInterAsAd;
    private Counter32 _txIntraAsAd;
    private Counter32 _txJoinPrunes;
    private Counter32 _txLeafAd;
    private Counter32 _txMdtSafi;
    private Counter32 _txMvpnRpfvJp;
    private Counter32 _txPackets;
    private Counter32 _txRegisterStopErrors;
    private Counter32 _txRegisterStops;
    private Counter32 _txSharedTreeJoin;
    private Counter32 _txSourceActiveAd;
    private Counter32 _txSourceActiveAdErrors;
    private Counter32 _txSourceTreeJoin;
    private Counter32 _txSpmsiAd;

    /**
     * Holds augmentations keyed by their class. It starts as the shared Collections.emptyMap() and
     * is replaced by a HashMap owned by this builder when addAugmentation first stores a value or
     * when the copy constructor finds a non-empty source map. addAugmentation and
     * removeAugmentation test for HashMap to tell these two states apart, and StatisticsImpl's
     * constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; a Statistics built straight away
     * returns null from every value getter, and its toString shows only the empty augmentation
     * list.
     */
    public StatisticsBuilder() {
    }
    /**
     * Seeds the builder from any Statistics implementation by reading each value through its
     * getter, so a null base fails with a NullPointerException on the first read. The builder then
     * holds the same Counter32 and Gauge32 references that base returned.
     */
    public StatisticsBuilder(Statistics base) {
        // The copy is taken at this moment, value by value; a setter called on the builder
        // afterwards replaces only the builder's reference and leaves base as it was.
        this._bootstrapExportPolicyDrops = base.getBootstrapExportPolicyDrops();
        this._bootstrapImportPolicyDrops = base.getBootstrapImportPolicyDrops();
        this._joinPolicyDrops = base.getJoinPolicyDrops();
        this._mcacPolicyDrops = base.getMcacPolicyDrops();
        this._registerPolicyDrops = base.getRegisterPolicyDrops();
        this._rxAssertErrors = base.getRxAssertErrors();
        this._rxAsserts = base.getRxAsserts();
        this._rxAutoRpAnnounce = base.getRxAutoRpAnnounce();
        this._rxAutoRpAnnounceErrors = base.getRxAutoRpAnnounceErrors();
        this._rxAutoRpAnnouncementRpfMismatch = base.getRxAutoRpAnnouncementRpfMismatch();
        this._rxAutoRpMapping = base.getRxAutoRpMapping();
        this._rxAutoRpMappingErrors = base.getRxAutoRpMappingErrors();
        this._rxAutoRpMappingRpfMismatch = base.getRxAutoRpMappingRpfMismatch();
        this._rxBadChecksumDiscard = base.getRxBadChecksumDiscard();
        this._rxBadEncodings = base.getRxBadEncodings();
        this._rxBadVersionDiscard = base.getRxBadVersionDiscard();
        this._rxBgpPackets = base.getRxBgpPackets();
        this._rxBsmNoRouterAlertDrops = base.getRxBsmNoRouterAlertDrops();
        this._rxBsmPduDrops = base.getRxBsmPduDrops();
        this._rxBsmPdus = base.getRxBsmPdus();
        this._rxBsmWrongInterfaceDrops = base.getRxBsmWrongInterfaceDrops();
        this._rxCandidateRpAdvNoRouterAlert = base.getRxCandidateRpAdvNoRouterAlert();
        this._rxGraftAckErrors = base.getRxGraftAckErrors();
        this._rxGraftAcks = base.getRxGraftAcks();
        this._rxGraftErrors = base.getRxGraftErrors();
        this._rxGrafts = base.getRxGrafts();
        this._rxHellos = base.getRxHellos();
        this._rxHellosDropped = base.getRxHellosDropped();
        this._rxInterAsAd = base.getRxInterAsAd();
        this._rxInterAsAdErrors = base.getRxInterAsAdErrors();
        this._rxIntraAsAd = base.getRxIntraAsAd();
        this._rxIntraAsAdErrors = base.getRxIntraAsAdErrors();
        this._rxInvalidAutoRpPdu = base.getRxInvalidAutoRpPdu();
        this._rxInvalidJoinPrunes = base.getRxInvalidJoinPrunes();
        this._rxInvalidMvpnRpfvJp = base.getRxInvalidMvpnRpfvJp();
        this._rxInvalidRegisters = base.getRxInvalidRegisters();
        this._rxJoinPruneErrors = base.getRxJoinPruneErrors();
        this._rxJoinPrunes = base.getRxJoinPrunes();
        this._rxLeafAd = base.getRxLeafAd();
        this._rxLeafAdErrors = base.getRxLeafAdErrors();
        this._rxMdtSafi = base.getRxMdtSafi();
        this._rxMdtSafiErrors = base.getRxMdtSafiErrors();
        this._rxMvpnRpfvJp = base.getRxMvpnRpfvJp();
        this._rxNeighborUnknown = base.getRxNeighborUnknown();
        this._rxNullRegisters = base.getRxNullRegisters();
        this._rxPackets = base.getRxPackets();
        this._rxRegisterErrors = base.getRxRegisterErrors();
        this._rxRegisterStopErrors = base.getRxRegisterStopErrors();
        this._rxRegisterStops = base.getRxRegisterStops();
        this._rxRegisters = base.getRxRegisters();
        this._rxSharedTreeJoin = base.getRxSharedTreeJoin();
        this._rxSharedTreeJoinErrors = base.getRxSharedTreeJoinErrors();
        this._rxSourceActiveAd = base.getRxSourceActiveAd();
        this._rxSourceTreeJoin = base.getRxSourceTreeJoin();
        this._rxSourceTreeJoinErrors = base.getRxSourceTreeJoinErrors();
        this._rxSpmsiAd = base.getRxSpmsiAd();
        this._rxSpmsiAdErrors = base.getRxSpmsiAdErrors();
        this._rxUnknownPduType = base.getRxUnknownPduType();
        // The three Gauge32 values are copied the same way as the counters, with no conversion
        // between Gauge32 and Counter32.
        this._sgCount = base.getSgCount();
        this._starGCount = base.getStarGCount();
        this._starStarRpCount = base.getStarStarRpCount();
        this._txAsserts = base.getTxAsserts();
        this._txAutoRpAnnounce = base.getTxAutoRpAnnounce();
        this._txAutoRpAnnounceErrors = base.getTxAutoRpAnnounceErrors();
        this._txAutoRpMapping = base.getTxAutoRpMapping();
        this._txAutoRpMappingErrors = base.getTxAutoRpMappingErrors();
        this._txBgpPackets = base.getTxBgpPackets();
        this._txBsmErrors = base.getTxBsmErrors();
        this._txBsmPdus = base.getTxBsmPdus();
        this._txGraftAcks = base.getTxGraftAcks();
        this._txGrafts = base.getTxGrafts();
        this._txHellos = base.getTxHellos();
        this._txInterAsAd = base.getTxInterAsAd();
        this._txIntraAsAd = base.getTxIntraAsAd();
        this._txJoinPrunes = base.getTxJoinPrunes();
        this._txLeafAd = base.getTxLeafAd();
        this._txMdtSafi = base.getTxMdtSafi();
        this._txMvpnRpfvJp = base.getTxMvpnRpfvJp();
        this._txPackets = base.getTxPackets();
        this._txRegisterStopErrors = base.getTxRegisterStopErrors();
        this._txRegisterStops = base.getTxRegisterStops();
        this._txSharedTreeJoin = base.getTxSharedTreeJoin();
        this._txSourceActiveAd = base.getTxSourceActiveAd();
        this._txSourceActiveAdErrors = base.getTxSourceActiveAdErrors();
        this._txSourceTreeJoin = base.getTxSourceTreeJoin();
        this._txSpmsiAd = base.getTxSpmsiAd();
        // Augmentations are carried over only when base exposes them: a StatisticsImpl through its
        // private map, which this enclosing class may read directly, or another implementation
        // through AugmentationHolder. For any other base none are copied and the builder starts
        // with an empty map.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source leaves the field on the shared empty map. A non-empty one is copied
            // into a new HashMap so that later addAugmentation and removeAugmentation calls edit
            // the builder's own map, not the immutable singleton map or the HashMap held inside
            // base, and so that the instanceof HashMap tests in those methods find a map they may
            // write to.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time; the instanceof test above can only check the raw type, so the key and
            // value types of the returned map are assumed, not verified.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // augmentations() is copied only when it has entries; a holder with none leaves the
            // builder on the shared empty map, the same state as a freshly created builder.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return whatever was last set or copied, including null. StatisticsImpl's
     * constructor reads every value through these getters, so they define exactly what build()
     * captures.
     */
    public Counter32 getBootstrapExportPolicyDrops() {
        return _bootstrapExportPolicyDrops;
    }
    
    public Counter32 getBootstrapImportPolicyDrops() {
        return _bootstrapImportPolicyDrops;
    }
    
    public Counter32 getJoinPolicyDrops() {
        return _joinPolicyDrops;
    }
    
    public Counter32 getMcacPolicyDrops() {
        return _mcacPolicyDrops;
    }
    
    public Counter32 getRegisterPolicyDrops() {
        return _registerPolicyDrops;
    }
    
    /**
     * Each getter reads a single field with no defaulting: a counter that was never set reads as
     * null, not as a zero Counter32, so callers that sum or compare values read back from a
     * builder have to handle null.
     */
    public Counter32 getRxAssertErrors() {
        return _rxAssertErrors;
    }
    
    public Counter32 getRxAsserts() {
        return _rxAsserts;
    }
    
    public Counter32 getRxAutoRpAnnounce() {
        return _rxAutoRpAnnounce;
    }
    
    public Counter32 getRxAutoRpAnnounceErrors() {
        return _rxAutoRpAnnounceErrors;
    }
    
    public Counter32 getRxAutoRpAnnouncementRpfMismatch() {
        return _rxAutoRpAnnouncementRpfMismatch;
    }
    
    public Counter32 getRxAutoRpMapping() {
        return _rxAutoRpMapping;
    }
    
    public Counter32 getRxAutoRpMappingErrors() {
        return _rxAutoRpMappingErrors;
    }
    
    public Counter32 getRxAutoRpMappingRpfMismatch() {
        return _rxAutoRpMappingRpfMismatch;
    }
    
    public Counter32 getRxBadChecksumDiscard() {
        return _rxBadChecksumDiscard;
    }
    
    public Counter32 getRxBadEncodings() {
        return _rxBadEncodings;
    }
    
    public Counter32 getRxBadVersionDiscard() {
        return _rxBadVersionDiscard;
    }
    
    public Counter32 getRxBgpPackets() {
        return _rxBgpPackets;
    }
    
    public Counter32 getRxBsmNoRouterAlertDrops() {
        return _rxBsmNoRouterAlertDrops;
    }
    
    public Counter32 getRxBsmPduDrops() {
        return _rxBsmPduDrops;
    }
    
    public Counter32 getRxBsmPdus() {
        return _rxBsmPdus;
    }
    
    public Counter32 getRxBsmWrongInterfaceDrops() {
        return _rxBsmWrongInterfaceDrops;
    }
    
    public Counter32 getRxCandidateRpAdvNoRouterAlert() {
        return _rxCandidateRpAdvNoRouterAlert;
    }
    
    public Counter32 getRxGraftAckErrors() {
        return _rxGraftAckErrors;
    }
    
    public Counter32 getRxGraftAcks() {
        return _rxGraftAcks;
    }
    
    public Counter32 getRxGraftErrors() {
        return _rxGraftErrors;
    }
    
    public Counter32 getRxGrafts() {
        return _rxGrafts;
    }
    
    /**
     * A getter can read a value back before build(), for example to adjust it; after
     * builder.setRxHellos(x), getRxHellos() returns that same x object, not a copy.
     */
    public Counter32 getRxHellos() {
        return _rxHellos;
    }
    
    public Counter32 getRxHellosDropped() {
        return _rxHellosDropped;
    }
    
    public Counter32 getRxInterAsAd() {
        return _rxInterAsAd;
    }
    
    public Counter32 getRxInterAsAdErrors() {
        return _rxInterAsAdErrors;
    }
    
    public Counter32 getRxIntraAsAd() {
        return _rxIntraAsAd;
    }
    
    public Counter32 getRxIntraAsAdErrors() {
        return _rxIntraAsAdErrors;
    }
    
    public Counter32 getRxInvalidAutoRpPdu() {
        return _rxInvalidAutoRpPdu;
    }
    
    public Counter32 getRxInvalidJoinPrunes() {
        return _rxInvalidJoinPrunes;
    }
    
    public Counter32 getRxInvalidMvpnRpfvJp() {
        return _rxInvalidMvpnRpfvJp;
    }
    
    public Counter32 getRxInvalidRegisters() {
        return _rxInvalidRegisters;
    }
    
    public Counter32 getRxJoinPruneErrors() {
        return _rxJoinPruneErrors;
    }
    
    public Counter32 getRxJoinPrunes() {
        return _rxJoinPrunes;
    }
    
    public Counter32 getRxLeafAd() {
        return _rxLeafAd;
    }
    
    public Counter32 getRxLeafAdErrors() {
        return _rxLeafAdErrors;
    }
    
    public Counter32 getRxMdtSafi() {
        return _rxMdtSafi;
    }
    
    public Counter32 getRxMdtSafiErrors() {
        return _rxMdtSafiErrors;
    }
    
    public Counter32 getRxMvpnRpfvJp() {
        return _rxMvpnRpfvJp;
    }
    
    public Counter32 getRxNeighborUnknown() {
        return _rxNeighborUnknown;
    }
    
    public Counter32 getRxNullRegisters() {
        return _rxNullRegisters;
    }
    
    /**
     * getRxPackets is not derived from the other rx values and getTxPackets is not derived from
     * the tx ones; each returns only what was set, so it equals the sum of the per-kind counters
     * only if the caller made it so.
     */
    public Counter32 getRxPackets() {
        return _rxPackets;
    }
    
    public Counter32 getRxRegisterErrors() {
        return _rxRegisterErrors;
    }
    
    public Counter32 getRxRegisterStopErrors() {
        return _rxRegisterStopErrors;
    }
    
    public Counter32 getRxRegisterStops() {
        return _rxRegisterStops;
    }
    
    public Counter32 getRxRegisters() {
        return _rxRegisters;
    }
    
    public Counter32 getRxSharedTreeJoin() {
        return _rxSharedTreeJoin;
    }
    
    public Counter32 getRxSharedTreeJoinErrors() {
        return _rxSharedTreeJoinErrors;
    }
    
    public Counter32 getRxSourceActiveAd() {
        return _rxSourceActiveAd;
    }
    
    public Counter32 getRxSourceTreeJoin() {
        return _rxSourceTreeJoin;
    }
    
    public Counter32 getRxSourceTreeJoinErrors() {
        return _rxSourceTreeJoinErrors;
    }
    
    public Counter32 getRxSpmsiAd() {
        return _rxSpmsiAd;
    }
    
    public Counter32 getRxSpmsiAdErrors() {
        return _rxSpmsiAdErrors;
    }
    
    public Counter32 getRxUnknownPduType() {
        return _rxUnknownPduType;
    }
    
    /**
     * getSgCount and the two getters after it return Gauge32 rather than Counter32, matching their
     * field types, so code that treats every value here as a Counter32 needs a separate path for
     * these three.
     */
    public Gauge32 getSgCount() {
        return _sgCount;
    }
    
    public Gauge32 getStarGCount() {
        return _starGCount;
    }
    
    public Gauge32 getStarStarRpCount() {
        return _starStarRpCount;
    }
    
    /**
     * The tx getters that follow mirror many of the rx ones, but the two sets are not symmetric:
     * there is a getTxBsmErrors but no getRxBsmErrors, and getRxRegisters has no tx counterpart,
     * so code that pairs rx and tx values by name must check that both exist.
     */
    public Counter32 getTxAsserts() {
        return _txAsserts;
    }
    
    public Counter32 getTxAutoRpAnnounce() {
        return _txAutoRpAnnounce;
    }
    
    public Counter32 getTxAutoRpAnnounceErrors() {
        return _txAutoRpAnnounceErrors;
    }
    
    public Counter32 getTxAutoRpMapping() {
        return _txAutoRpMapping;
    }
    
    public Counter32 getTxAutoRpMappingErrors() {
        return _txAutoRpMappingErrors;
    }
    
    public Counter32 getTxBgpPackets() {
        return _txBgpPackets;
    }
    
    public Counter32 getTxBsmErrors() {
        return _txBsmErrors;
    }
    
    public Counter32 getTxBsmPdus() {
        return _txBsmPdus;
    }
    
    public Counter32 getTxGraftAcks() {
        return _txGraftAcks;
    }
    
    public Counter32 getTxGrafts() {
        return _txGrafts;
    }
    
    public Counter32 getTxHellos() {
        return _txHellos;
    }
    
    public Counter32 getTxInterAsAd() {
        return _txInterAsAd;
    }
    
    public Counter32 getTxIntraAsAd() {
        return _txIntraAsAd;
    }
    
    public Counter32 getTxJoinPrunes() {
        return _txJoinPrunes;
    }
    
    public Counter32 getTxLeafAd() {
        return _txLeafAd;
    }
    
    public Counter32 getTxMdtSafi() {
        return _txMdtSafi;
    }
    
    public Counter32 getTxMvpnRpfvJp() {
        return _txMvpnRpfvJp;
    }
    
    public Counter32 getTxPackets() {
        return _txPackets;
    }
    
    public Counter32 getTxRegisterStopErrors() {
        return _txRegisterStopErrors;
    }
    
    public Counter32 getTxRegisterStops() {
        return _txRegisterStops;
    }
    
    public Counter32 getTxSharedTreeJoin() {
        return _txSharedTreeJoin;
    }
    
    public Counter32 getTxSourceActiveAd() {
        return _txSourceActiveAd;
    }
    
    public Counter32 getTxSourceActiveAdErrors() {
        return _txSourceActiveAdErrors;
    }
    
    public Counter32 getTxSourceTreeJoin() {
        return _txSourceTreeJoin;
    }
    
    public Counter32 getTxSpmsiAd() {
        return _txSpmsiAd;
    }

    /**
     * Looks an augmentation up by its exact class key; a type that was never added returns null,
     * and a null type is rejected with IllegalArgumentException before the map is read. The result
     * is cast to the requested type without a check, so it depends on each key having been stored
     * with a value of that type; addAugmentation does not verify that pairing, and callers have to
     * keep it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given and returns this, so calls chain, for example new
     * StatisticsBuilder().setRxHellos(a).setTxHellos(b).build(). Passing null clears the field, no
     * setter validates or copies its value, and the last call for a field wins.
     */
    public StatisticsBuilder setBootstrapExportPolicyDrops(Counter32 value) {
        this._bootstrapExportPolicyDrops = value;
        return this;
    }
    
    public StatisticsBuilder setBootstrapImportPolicyDrops(Counter32 value) {
        this._bootstrapImportPolicyDrops = value;
        return this;
    }
    
    public StatisticsBuilder setJoinPolicyDrops(Counter32 value) {
        this._joinPolicyDrops = value;
        return this;
    }
    
    public StatisticsBuilder setMcacPolicyDrops(Counter32 value) {
        this._mcacPolicyDrops = value;
        return this;
    }
    
    public StatisticsBuilder setRegisterPolicyDrops(Counter32 value) {
        this._registerPolicyDrops = value;
        return this;
    }
    
    public StatisticsBuilder setRxAssertErrors(Counter32 value) {
        this._rxAssertErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxAsserts(Counter32 value) {
        this._rxAsserts = value;
        return this;
    }
    
    public StatisticsBuilder setRxAutoRpAnnounce(Counter32 value) {
        this._rxAutoRpAnnounce = value;
        return this;
    }
    
    public StatisticsBuilder setRxAutoRpAnnounceErrors(Counter32 value) {
        this._rxAutoRpAnnounceErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxAutoRpAnnouncementRpfMismatch(Counter32 value) {
        this._rxAutoRpAnnouncementRpfMismatch = value;
        return this;
    }
    
    public StatisticsBuilder setRxAutoRpMapping(Counter32 value) {
        this._rxAutoRpMapping = value;
        return this;
    }
    
    public StatisticsBuilder setRxAutoRpMappingErrors(Counter32 value) {
        this._rxAutoRpMappingErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxAutoRpMappingRpfMismatch(Counter32 value) {
        this._rxAutoRpMappingRpfMismatch = value;
        return this;
    }
    
    /**
     * A setter overwrites the previous value without reading it, so applying updates from several
     * sources keeps only the last one; the builder offers no increment or add operation for
     * counters.
     */
    public StatisticsBuilder setRxBadChecksumDiscard(Counter32 value) {
        this._rxBadChecksumDiscard = value;
        return this;
    }
    
    public StatisticsBuilder setRxBadEncodings(Counter32 value) {
        this._rxBadEncodings = value;
        return this;
    }
    
    public StatisticsBuilder setRxBadVersionDiscard(Counter32 value) {
        this._rxBadVersionDiscard = value;
        return this;
    }
    
    public StatisticsBuilder setRxBgpPackets(Counter32 value) {
        this._rxBgpPackets = value;
        return this;
    }
    
    public StatisticsBuilder setRxBsmNoRouterAlertDrops(Counter32 value) {
        this._rxBsmNoRouterAlertDrops = value;
        return this;
    }
    
    public StatisticsBuilder setRxBsmPduDrops(Counter32 value) {
        this._rxBsmPduDrops = value;
        return this;
    }
    
    public StatisticsBuilder setRxBsmPdus(Counter32 value) {
        this._rxBsmPdus = value;
        return this;
    }
    
    public StatisticsBuilder setRxBsmWrongInterfaceDrops(Counter32 value) {
        this._rxBsmWrongInterfaceDrops = value;
        return this;
    }
    
    public StatisticsBuilder setRxCandidateRpAdvNoRouterAlert(Counter32 value) {
        this._rxCandidateRpAdvNoRouterAlert = value;
        return this;
    }
    
    public StatisticsBuilder setRxGraftAckErrors(Counter32 value) {
        this._rxGraftAckErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxGraftAcks(Counter32 value) {
        this._rxGraftAcks = value;
        return this;
    }
    
    public StatisticsBuilder setRxGraftErrors(Counter32 value) {
        this._rxGraftErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxGrafts(Counter32 value) {
        this._rxGrafts = value;
        return this;
    }
    
    /**
     * Setting a field after build() changes only this builder: objects already built keep the
     * references they read at build time, because StatisticsImpl copied each one into a final
     * field.
     */
    public StatisticsBuilder setRxHellos(Counter32 value) {
        this._rxHellos = value;
        return this;
    }
    
    public StatisticsBuilder setRxHellosDropped(Counter32 value) {
        this._rxHellosDropped = value;
        return this;
    }
    
    public StatisticsBuilder setRxInterAsAd(Counter32 value) {
        this._rxInterAsAd = value;
        return this;
    }
    
    public StatisticsBuilder setRxInterAsAdErrors(Counter32 value) {
        this._rxInterAsAdErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxIntraAsAd(Counter32 value) {
        this._rxIntraAsAd = value;
        return this;
    }
    
    public StatisticsBuilder setRxIntraAsAdErrors(Counter32 value) {
        this._rxIntraAsAdErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxInvalidAutoRpPdu(Counter32 value) {
        this._rxInvalidAutoRpPdu = value;
        return this;
    }
    
    public StatisticsBuilder setRxInvalidJoinPrunes(Counter32 value) {
        this._rxInvalidJoinPrunes = value;
        return this;
    }
    
    public StatisticsBuilder setRxInvalidMvpnRpfvJp(Counter32 value) {
        this._rxInvalidMvpnRpfvJp = value;
        return this;
    }
    
    public StatisticsBuilder setRxInvalidRegisters(Counter32 value) {
        this._rxInvalidRegisters = value;
        return this;
    }
    
    public StatisticsBuilder setRxJoinPruneErrors(Counter32 value) {
        this._rxJoinPruneErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxJoinPrunes(Counter32 value) {
        this._rxJoinPrunes = value;
        return this;
    }
    
    public StatisticsBuilder setRxLeafAd(Counter32 value) {
        this._rxLeafAd = value;
        return this;
    }
    
    public StatisticsBuilder setRxLeafAdErrors(Counter32 value) {
        this._rxLeafAdErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxMdtSafi(Counter32 value) {
        this._rxMdtSafi = value;
        return this;
    }
    
    public StatisticsBuilder setRxMdtSafiErrors(Counter32 value) {
        this._rxMdtSafiErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxMvpnRpfvJp(Counter32 value) {
        this._rxMvpnRpfvJp = value;
        return this;
    }
    
    public StatisticsBuilder setRxNeighborUnknown(Counter32 value) {
        this._rxNeighborUnknown = value;
        return this;
    }
    
    public StatisticsBuilder setRxNullRegisters(Counter32 value) {
        this._rxNullRegisters = value;
        return this;
    }
    
    public StatisticsBuilder setRxPackets(Counter32 value) {
        this._rxPackets = value;
        return this;
    }
    
    public StatisticsBuilder setRxRegisterErrors(Counter32 value) {
        this._rxRegisterErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxRegisterStopErrors(Counter32 value) {
        this._rxRegisterStopErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxRegisterStops(Counter32 value) {
        this._rxRegisterStops = value;
        return this;
    }
    
    public StatisticsBuilder setRxRegisters(Counter32 value) {
        this._rxRegisters = value;
        return this;
    }
    
    public StatisticsBuilder setRxSharedTreeJoin(Counter32 value) {
        this._rxSharedTreeJoin = value;
        return this;
    }
    
    public StatisticsBuilder setRxSharedTreeJoinErrors(Counter32 value) {
        this._rxSharedTreeJoinErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxSourceActiveAd(Counter32 value) {
        this._rxSourceActiveAd = value;
        return this;
    }
    
    public StatisticsBuilder setRxSourceTreeJoin(Counter32 value) {
        this._rxSourceTreeJoin = value;
        return this;
    }
    
    public StatisticsBuilder setRxSourceTreeJoinErrors(Counter32 value) {
        this._rxSourceTreeJoinErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxSpmsiAd(Counter32 value) {
        this._rxSpmsiAd = value;
        return this;
    }
    
    public StatisticsBuilder setRxSpmsiAdErrors(Counter32 value) {
        this._rxSpmsiAdErrors = value;
        return this;
    }
    
    public StatisticsBuilder setRxUnknownPduType(Counter32 value) {
        this._rxUnknownPduType = value;
        return this;
    }
    
    /**
     * Takes a Gauge32, unlike the Counter32 setters around it; the three gauge values get no other
     * special handling here or in hashCode, equals or toString.
     */
    public StatisticsBuilder setSgCount(Gauge32 value) {
        this._sgCount = value;
        return this;
    }
    
    public StatisticsBuilder setStarGCount(Gauge32 value) {
        this._starGCount = value;
        return this;
    }
    
    public StatisticsBuilder setStarStarRpCount(Gauge32 value) {
        this._starStarRpCount = value;
        return this;
    }
    
    /**
     * The tx setters below behave like the rx ones: each is a plain store with no link to its rx
     * namesake, so setTxHellos neither touches _rxHellos nor checks a value against it.
     */
    public StatisticsBuilder setTxAsserts(Counter32 value) {
        this._txAsserts = value;
        return this;
    }
    
    public StatisticsBuilder setTxAutoRpAnnounce(Counter32 value) {
        this._txAutoRpAnnounce = value;
        return this;
    }
    
    public StatisticsBuilder setTxAutoRpAnnounceErrors(Counter32 value) {
        this._txAutoRpAnnounceErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxAutoRpMapping(Counter32 value) {
        this._txAutoRpMapping = value;
        return this;
    }
    
    public StatisticsBuilder setTxAutoRpMappingErrors(Counter32 value) {
        this._txAutoRpMappingErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxBgpPackets(Counter32 value) {
        this._txBgpPackets = value;
        return this;
    }
    
    public StatisticsBuilder setTxBsmErrors(Counter32 value) {
        this._txBsmErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxBsmPdus(Counter32 value) {
        this._txBsmPdus = value;
        return this;
    }
    
    public StatisticsBuilder setTxGraftAcks(Counter32 value) {
        this._txGraftAcks = value;
        return this;
    }
    
    public StatisticsBuilder setTxGrafts(Counter32 value) {
        this._txGrafts = value;
        return this;
    }
    
    public StatisticsBuilder setTxHellos(Counter32 value) {
        this._txHellos = value;
        return this;
    }
    
    public StatisticsBuilder setTxInterAsAd(Counter32 value) {
        this._txInterAsAd = value;
        return this;
    }
    
    public StatisticsBuilder setTxIntraAsAd(Counter32 value) {
        this._txIntraAsAd = value;
        return this;
    }
    
    public StatisticsBuilder setTxJoinPrunes(Counter32 value) {
        this._txJoinPrunes = value;
        return this;
    }
    
    public StatisticsBuilder setTxLeafAd(Counter32 value) {
        this._txLeafAd = value;
        return this;
    }
    
    public StatisticsBuilder setTxMdtSafi(Counter32 value) {
        this._txMdtSafi = value;
        return this;
    }
    
    public StatisticsBuilder setTxMvpnRpfvJp(Counter32 value) {
        this._txMvpnRpfvJp = value;
        return this;
    }
    
    public StatisticsBuilder setTxPackets(Counter32 value) {
        this._txPackets = value;
        return this;
    }
    
    public StatisticsBuilder setTxRegisterStopErrors(Counter32 value) {
        this._txRegisterStopErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxRegisterStops(Counter32 value) {
        this._txRegisterStops = value;
        return this;
    }
    
    public StatisticsBuilder setTxSharedTreeJoin(Counter32 value) {
        this._txSharedTreeJoin = value;
        return this;
    }
    
    public StatisticsBuilder setTxSourceActiveAd(Counter32 value) {
        this._txSourceActiveAd = value;
        return this;
    }
    
    public StatisticsBuilder setTxSourceActiveAdErrors(Counter32 value) {
        this._txSourceActiveAdErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTxSourceTreeJoin(Counter32 value) {
        this._txSourceTreeJoin = value;
        return this;
    }
    
    /**
     * No value is required, so build() succeeds whether or not any of these setters was called;
     * unset values simply stay null.
     */
    public StatisticsBuilder setTxSpmsiAd(Counter32 value) {
        this._txSpmsiAd = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any value already stored under
     * that class. A null value is a request to drop the entry and is forwarded to
     * removeAugmentation, so this method never puts a null value into the map, which lets equals
     * call equals on each stored value without a null check.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Until the first add the field is the shared immutable empty map, whose put throws
        // UnsupportedOperationException, so a fresh HashMap is made here; later adds reuse it. A
        // builder seeded by the copy constructor from a non-empty source already holds a HashMap
        // and skips this step.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType when the builder owns a HashMap; while the field is
     * still the shared empty map there is nothing to remove, and the guard keeps the call away
     * from that shared instance. Removing a class that was never added changes nothing, and the
     * method returns this for chaining like the setters.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StatisticsImpl from the builder's state at that moment; two calls
     * with no change in between give objects that are equal and hash alike but are different
     * instances.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its only constructor is private and takes a
     * StatisticsBuilder, so instances come only from build(); apart from the lazily filled hash
     * cache, all its state is set once in that constructor.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Fixed at 1L, so if instances are serialized, compatibility is checked against this
         * constant rather than a value computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Statistics as the model type. equals reads this value on the other object to
         * decide whether two DataObjects can be compared at all, so an implementation reporting a
         * different class is never equal to this one.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Final copies of the builder's values taken once in the constructor, so a built object
         * does not change when its builder is modified later; the Counter32 and Gauge32 objects
         * referenced are the same ones the builder held.
         */
        private final Counter32 _bootstrapExportPolicyDrops;
        private final Counter32 _bootstrapImportPolicyDrops;
        private final Counter32 _joinPolicyDrops;
        private final Counter32 _mcacPolicyDrops;
        private final Counter32 _registerPolicyDrops;
        private final Counter32 _rxAssertErrors;
        private final Counter32 _rxAsserts;
        private final Counter32 _rxAutoRpAnnounce;
        private final Counter32 _rxAutoRpAnnounceErrors;
        private final Counter32 _rxAutoRpAnnouncementRpfMismatch;
        private final Counter32 _rxAutoRpMapping;
        private final Counter32 _rxAutoRpMappingErrors;
        private final Counter32 _rxAutoRpMappingRpfMismatch;
        private final Counter32 _rxBadChecksumDiscard;
        private final Counter32 _rxBadEncodings;
        private final Counter32 _rxBadVersionDiscard;
        private final Counter32 _rxBgpPackets;
        private final Counter32 _rxBsmNoRouterAlertDrops;
        private final Counter32 _rxBsmPduDrops;
        private final Counter32 _rxBsmPdus;
        private final Counter32 _rxBsmWrongInterfaceDrops;
        private final Counter32 _rxCandidateRpAdvNoRouterAlert;
        private final Counter32 _rxGraftAckErrors;
        private final Counter32 _rxGraftAcks;
        private final Counter32 _rxGraftErrors;
        private final Counter32 _rxGrafts;
        private final Counter32 _rxHellos;
        private final Counter32 _rxHellosDropped;
        private final Counter32 _rxInterAsAd;
        private final Counter32 _rxInterAsAdErrors;
        private final Counter32 _rxIntraAsAd;
        private final Counter32 _rxIntraAsAdErrors;
        private final Counter32 _rxInvalidAutoRpPdu;
        private final Counter32 _rxInvalidJoinPrunes;
        private final Counter32 _rxInvalidMvpnRpfvJp;
        private final Counter32 _rxInvalidRegisters;
        private final Counter32 _rxJoinPruneErrors;
        private final Counter32 _rxJoinPrunes;
        private final Counter32 _rxLeafAd;
        private final Counter32 _rxLeafAdErrors;
        private final Counter32 _rxMdtSafi;
        private final Counter32 _rxMdtSafiErrors;
        private final Counter32 _rxMvpnRpfvJp;
        private final Counter32 _rxNeighborUnknown;
        private final Counter32 _rxNullRegisters;
        private final Counter32 _rxPackets;
        private final Counter32 _rxRegisterErrors;
        private final Counter32 _rxRegisterStopErrors;
        private final Counter32 _rxRegisterStops;
        private final Counter32 _rxRegisters;
        private final Counter32 _rxSharedTreeJoin;
        private final Counter32 _rxSharedTreeJoinErrors;
        private final Counter32 _rxSourceActiveAd;
        private final Counter32 _rxSourceTreeJoin;
        private final Counter32 _rxSourceTreeJoinErrors;
        private final Counter32 _rxSpmsiAd;
        private final Counter32 _rxSpmsiAdErrors;
        private final Counter32 _rxUnknownPduType;
        private final Gauge32 _sgCount;
        private final Gauge32 _starGCount;
        private final Gauge32 _starStarRpCount;
        private final Counter32 _txAsserts;
        private final Counter32 _txAutoRpAnnounce;
        private final Counter32 _txAutoRpAnnounceErrors;
        private final Counter32 _txAutoRpMapping;
        private final Counter32 _txAutoRpMappingErrors;
        private final Counter32 _txBgpPackets;
        private final Counter32 _txBsmErrors;
        private final Counter32 _txBsmPdus;
        private final Counter32 _txGraftAcks;
        private final Counter32 _txGrafts;
        private final Counter32 _txHellos;
        private final Counter32 _txInterAsAd;
        private final Counter32 _txIntraAsAd;
        private final Counter32 _txJoinPrunes;
        private final Counter32 _txLeafAd;
        private final Counter32 _txMdtSafi;
        private final Counter32 _txMvpnRpfvJp;
        private final Counter32 _txPackets;
        private final Counter32 _txRegisterStopErrors;
        private final Counter32 _txRegisterStops;
        private final Counter32 _txSharedTreeJoin;
        private final Counter32 _txSourceActiveAd;
        private final Counter32 _txSourceActiveAdErrors;
        private final Counter32 _txSourceTreeJoin;
        private final Counter32 _txSpmsiAd;

        /**
         * Not final, but assigned only in the constructor's switch; it then holds the shared empty
         * map, a single-entry map, or a HashMap that no builder refers to, and nothing in this
         * class writes to it afterwards.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, in the same order as the field list,
         * then copies the augmentation map in a form chosen by its size.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._bootstrapExportPolicyDrops = base.getBootstrapExportPolicyDrops();
            this._bootstrapImportPolicyDrops = base.getBootstrapImportPolicyDrops();
            this._joinPolicyDrops = base.getJoinPolicyDrops();
            this._mcacPolicyDrops = base.getMcacPolicyDrops();
            this._registerPolicyDrops = base.getRegisterPolicyDrops();
            this._rxAssertErrors = base.getRxAssertErrors();
            this._rxAsserts = base.getRxAsserts();
            this._rxAutoRpAnnounce = base.getRxAutoRpAnnounce();
            this._rxAutoRpAnnounceErrors = base.getRxAutoRpAnnounceErrors();
            this._rxAutoRpAnnouncementRpfMismatch = base.getRxAutoRpAnnouncementRpfMismatch();
            this._rxAutoRpMapping = base.getRxAutoRpMapping();
            this._rxAutoRpMappingErrors = base.getRxAutoRpMappingErrors();
            this._rxAutoRpMappingRpfMismatch = base.getRxAutoRpMappingRpfMismatch();
            this._rxBadChecksumDiscard = base.getRxBadChecksumDiscard();
            this._rxBadEncodings = base.getRxBadEncodings();
            this._rxBadVersionDiscard = base.getRxBadVersionDiscard();
            this._rxBgpPackets = base.getRxBgpPackets();
            this._rxBsmNoRouterAlertDrops = base.getRxBsmNoRouterAlertDrops();
            this._rxBsmPduDrops = base.getRxBsmPduDrops();
            this._rxBsmPdus = base.getRxBsmPdus();
            this._rxBsmWrongInterfaceDrops = base.getRxBsmWrongInterfaceDrops();
            this._rxCandidateRpAdvNoRouterAlert = base.getRxCandidateRpAdvNoRouterAlert();
            this._rxGraftAckErrors = base.getRxGraftAckErrors();
            this._rxGraftAcks = base.getRxGraftAcks();
            this._rxGraftErrors = base.getRxGraftErrors();
            this._rxGrafts = base.getRxGrafts();
            this._rxHellos = base.getRxHellos();
            this._rxHellosDropped = base.getRxHellosDropped();
            this._rxInterAsAd = base.getRxInterAsAd();
            this._rxInterAsAdErrors = base.getRxInterAsAdErrors();
            this._rxIntraAsAd = base.getRxIntraAsAd();
            this._rxIntraAsAdErrors = base.getRxIntraAsAdErrors();
            this._rxInvalidAutoRpPdu = base.getRxInvalidAutoRpPdu();
            this._rxInvalidJoinPrunes = base.getRxInvalidJoinPrunes();
            this._rxInvalidMvpnRpfvJp = base.getRxInvalidMvpnRpfvJp();
            this._rxInvalidRegisters = base.getRxInvalidRegisters();
            this._rxJoinPruneErrors = base.getRxJoinPruneErrors();
            this._rxJoinPrunes = base.getRxJoinPrunes();
            this._rxLeafAd = base.getRxLeafAd();
            this._rxLeafAdErrors = base.getRxLeafAdErrors();
            this._rxMdtSafi = base.getRxMdtSafi();
            this._rxMdtSafiErrors = base.getRxMdtSafiErrors();
            this._rxMvpnRpfvJp = base.getRxMvpnRpfvJp();
            this._rxNeighborUnknown = base.getRxNeighborUnknown();
            this._rxNullRegisters = base.getRxNullRegisters();
            this._rxPackets = base.getRxPackets();
            this._rxRegisterErrors = base.getRxRegisterErrors();
            this._rxRegisterStopErrors = base.getRxRegisterStopErrors();
            this._rxRegisterStops = base.getRxRegisterStops();
            this._rxRegisters = base.getRxRegisters();
            this._rxSharedTreeJoin = base.getRxSharedTreeJoin();
            this._rxSharedTreeJoinErrors = base.getRxSharedTreeJoinErrors();
            this._rxSourceActiveAd = base.getRxSourceActiveAd();
            this._rxSourceTreeJoin = base.getRxSourceTreeJoin();
            this._rxSourceTreeJoinErrors = base.getRxSourceTreeJoinErrors();
            this._rxSpmsiAd = base.getRxSpmsiAd();
            this._rxSpmsiAdErrors = base.getRxSpmsiAdErrors();
            this._rxUnknownPduType = base.getRxUnknownPduType();
            this._sgCount = base.getSgCount();
            this._starGCount = base.getStarGCount();
            this._starStarRpCount = base.getStarStarRpCount();
            this._txAsserts = base.getTxAsserts();
            this._txAutoRpAnnounce = base.getTxAutoRpAnnounce();
            this._txAutoRpAnnounceErrors = base.getTxAutoRpAnnounceErrors();
            this._txAutoRpMapping = base.getTxAutoRpMapping();
            this._txAutoRpMappingErrors = base.getTxAutoRpMappingErrors();
            this._txBgpPackets = base.getTxBgpPackets();
            this._txBsmErrors = base.getTxBsmErrors();
            this._txBsmPdus = base.getTxBsmPdus();
            this._txGraftAcks = base.getTxGraftAcks();
            this._txGrafts = base.getTxGrafts();
            this._txHellos = base.getTxHellos();
            this._txInterAsAd = base.getTxInterAsAd();
            this._txIntraAsAd = base.getTxIntraAsAd();
            this._txJoinPrunes = base.getTxJoinPrunes();
            this._txLeafAd = base.getTxLeafAd();
            this._txMdtSafi = base.getTxMdtSafi();
            this._txMvpnRpfvJp = base.getTxMvpnRpfvJp();
            this._txPackets = base.getTxPackets();
            this._txRegisterStopErrors = base.getTxRegisterStopErrors();
            this._txRegisterStops = base.getTxRegisterStops();
            this._txSharedTreeJoin = base.getTxSharedTreeJoin();
            this._txSourceActiveAd = base.getTxSourceActiveAd();
            this._txSourceActiveAdErrors = base.getTxSourceActiveAdErrors();
            this._txSourceTreeJoin = base.getTxSourceTreeJoin();
            this._txSpmsiAd = base.getTxSpmsiAd();
            // The copy is sized to its content: zero entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more go into a new HashMap. For
            // example, a builder holding augmentations for classes A and B yields a two-entry
            // HashMap, and removing B from the builder afterwards leaves this object's map
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is that entry, so next()
                // cannot run out here; its key and value go into a singleton map that keeps no
                // reference to the builder's map.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>,
                        Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries: the new HashMap is a separate copy, so later
                // addAugmentation or removeAugmentation calls on the builder do not reach this
                // object.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    /**
     * The getters answer from the final fields and never consult the builder again; a value that
     * was null at build time stays null, and repeated calls return the same reference.
     */
    @Override
        public Counter32 getBootstrapExportPolicyDrops() {
            return _bootstrapExportPolicyDrops;
        }

    @Override
        public Counter32 getBootstrapImportPolicyDrops() {
            return _bootstrapImportPolicyDrops;
        }

    @Override
        public Counter32 getJoinPolicyDrops() {
            return _joinPolicyDrops;
        }

    @Override
        public Counter32 getMcacPolicyDrops() {
            return _mcacPolicyDrops;
        }

    @Override
        public Counter32 getRegisterPolicyDrops() {
            return _registerPolicyDrops;
        }

    @Override
        public Counter32 getRxAssertErrors() {
            return _rxAssertErrors;
        }

    @Override
        public Counter32 getRxAsserts() {
            return _rxAsserts;
        }

    @Override
        public Counter32 getRxAutoRpAnnounce() {
            return _rxAutoRpAnnounce;
        }

    @Override
        public Counter32 getRxAutoRpAnnounceErrors() {
            return _rxAutoRpAnnounceErrors;
        }

    @Override
        public Counter32 getRxAutoRpAnnouncementRpfMismatch() {
            return _rxAutoRpAnnouncementRpfMismatch;
        }

    @Override
        public Counter32 getRxAutoRpMapping() {
            return _rxAutoRpMapping;
        }

    @Override
        public Counter32 getRxAutoRpMappingErrors() {
            return _rxAutoRpMappingErrors;
        }

    @Override
        public Counter32 getRxAutoRpMappingRpfMismatch() {
            return _rxAutoRpMappingRpfMismatch;
        }

    @Override
        public Counter32 getRxBadChecksumDiscard() {
            return _rxBadChecksumDiscard;
        }

    @Override
        public Counter32 getRxBadEncodings() {
            return _rxBadEncodings;
        }

    @Override
        public Counter32 getRxBadVersionDiscard() {
            return _rxBadVersionDiscard;
        }

    @Override
        public Counter32 getRxBgpPackets() {
            return _rxBgpPackets;
        }

    @Override
        public Counter32 getRxBsmNoRouterAlertDrops() {
            return _rxBsmNoRouterAlertDrops;
        }

    @Override
        public Counter32 getRxBsmPduDrops() {
            return _rxBsmPduDrops;
        }

    @Override
        public Counter32 getRxBsmPdus() {
            return _rxBsmPdus;
        }

    @Override
        public Counter32 getRxBsmWrongInterfaceDrops() {
            return _rxBsmWrongInterfaceDrops;
        }

    @Override
        public Counter32 getRxCandidateRpAdvNoRouterAlert() {
            return _rxCandidateRpAdvNoRouterAlert;
        }

    @Override
        public Counter32 getRxGraftAckErrors() {
            return _rxGraftAckErrors;
        }

    @Override
        public Counter32 getRxGraftAcks() {
            return _rxGraftAcks;
        }

    @Override
        public Counter32 getRxGraftErrors() {
            return _rxGraftErrors;
        }

    @Override
        public Counter32 getRxGrafts() {
            return _rxGrafts;
        }

    @Override
        public Counter32 getRxHellos() {
            return _rxHellos;
        }

    @Override
        public Counter32 getRxHellosDropped() {
            return _rxHellosDropped;
        }

    @Override
        public Counter32 getRxInterAsAd() {
            return _rxInterAsAd;
        }

    @Override
        public Counter32 getRxInterAsAdErrors() {
            return _rxInterAsAdErrors;
        }

    @Override
        public Counter32 getRxIntraAsAd() {
            return _rxIntraAsAd;
        }

    @Override
        public Counter32 getRxIntraAsAdErrors() {
            return _rxIntraAsAdErrors;
        }

    @Override
        public Counter32 getRxInvalidAutoRpPdu() {
            return _rxInvalidAutoRpPdu;
        }

    @Override
        public Counter32 getRxInvalidJoinPrunes() {
            return _rxInvalidJoinPrunes;
        }

    @Override
        public Counter32 getRxInvalidMvpnRpfvJp() {
            return _rxInvalidMvpnRpfvJp;
        }

    @Override
        public Counter32 getRxInvalidRegisters() {
            return _rxInvalidRegisters;
        }

    @Override
        public Counter32 getRxJoinPruneErrors() {
            return _rxJoinPruneErrors;
        }

    @Override
        public Counter32 getRxJoinPrunes() {
            return _rxJoinPrunes;
        }

    @Override
        public Counter32 getRxLeafAd() {
            return _rxLeafAd;
        }

    @Override
        public Counter32 getRxLeafAdErrors() {
            return _rxLeafAdErrors;
        }

    @Override
        public Counter32 getRxMdtSafi() {
            return _rxMdtSafi;
        }

    @Override
        public Counter32 getRxMdtSafiErrors() {
            return _rxMdtSafiErrors;
        }

    @Override
        public Counter32 getRxMvpnRpfvJp() {
            return _rxMvpnRpfvJp;
        }

    @Override
        public Counter32 getRxNeighborUnknown() {
            return _rxNeighborUnknown;
        }

    @Override
        public Counter32 getRxNullRegisters() {
            return _rxNullRegisters;
        }

    @Override
        public Counter32 getRxPackets() {
            return _rxPackets;
        }

    @Override
        public Counter32 getRxRegisterErrors() {
            return _rxRegisterErrors;
        }

    @Override
        public Counter32 getRxRegisterStopErrors() {
            return _rxRegisterStopErrors;
        }

    @Override
        public Counter32 getRxRegisterStops() {
            return _rxRegisterStops;
        }

    @Override
        public Counter32 getRxRegisters() {
            return _rxRegisters;
        }

    @Override
        public Counter32 getRxSharedTreeJoin() {
            return _rxSharedTreeJoin;
        }

    @Override
        public Counter32 getRxSharedTreeJoinErrors() {
            return _rxSharedTreeJoinErrors;
        }

    @Override
        public Counter32 getRxSourceActiveAd() {
            return _rxSourceActiveAd;
        }

    @Override
        public Counter32 getRxSourceTreeJoin() {
            return _rxSourceTreeJoin;
        }

    @Override
        public Counter32 getRxSourceTreeJoinErrors() {
            return _rxSourceTreeJoinErrors;
        }

    @Override
        public Counter32 getRxSpmsiAd() {
            return _rxSpmsiAd;
        }

    @Override
        public Counter32 getRxSpmsiAdErrors() {
            return _rxSpmsiAdErrors;
        }

    @Override
        public Counter32 getRxUnknownPduType() {
            return _rxUnknownPduType;
        }

    /**
     * The Gauge32 getters work like the Counter32 ones, returning the captured gauge reference
     * unchanged.
     */
    @Override
        public Gauge32 getSgCount() {
            return _sgCount;
        }

    @Override
        public Gauge32 getStarGCount() {
            return _starGCount;
        }

    @Override
        public Gauge32 getStarStarRpCount() {
            return _starStarRpCount;
        }

    @Override
        public Counter32 getTxAsserts() {
            return _txAsserts;
        }

    @Override
        public Counter32 getTxAutoRpAnnounce() {
            return _txAutoRpAnnounce;
        }

    @Override
        public Counter32 getTxAutoRpAnnounceErrors() {
            return _txAutoRpAnnounceErrors;
        }

    @Override
        public Counter32 getTxAutoRpMapping() {
            return _txAutoRpMapping;
        }

    @Override
        public Counter32 getTxAutoRpMappingErrors() {
            return _txAutoRpMappingErrors;
        }

    @Override
        public Counter32 getTxBgpPackets() {
            return _txBgpPackets;
        }

    @Override
        public Counter32 getTxBsmErrors() {
            return _txBsmErrors;
        }

    @Override
        public Counter32 getTxBsmPdus() {
            return _txBsmPdus;
        }

    @Override
        public Counter32 getTxGraftAcks() {
            return _txGraftAcks;
        }

    @Override
        public Counter32 getTxGrafts() {
            return _txGrafts;
        }

    @Override
        public Counter32 getTxHellos() {
            return _txHellos;
        }

    @Override
        public Counter32 getTxInterAsAd() {
            return _txInterAsAd;
        }

    @Override
        public Counter32 getTxIntraAsAd() {
            return _txIntraAsAd;
        }

    @Override
        public Counter32 getTxJoinPrunes() {
            return _txJoinPrunes;
        }

    @Override
        public Counter32 getTxLeafAd() {
            return _txLeafAd;
        }

    @Override
        public Counter32 getTxMdtSafi() {
            return _txMdtSafi;
        }

    @Override
        public Counter32 getTxMvpnRpfvJp() {
            return _txMvpnRpfvJp;
        }

    @Override
        public Counter32 getTxPackets() {
            return _txPackets;
        }

    @Override
        public Counter32 getTxRegisterStopErrors() {
            return _txRegisterStopErrors;
        }

    @Override
        public Counter32 getTxRegisterStops() {
            return _txRegisterStops;
        }

    @Override
        public Counter32 getTxSharedTreeJoin() {
            return _txSharedTreeJoin;
        }

    @Override
        public Counter32 getTxSourceActiveAd() {
            return _txSourceActiveAd;
        }

    @Override
        public Counter32 getTxSourceActiveAdErrors() {
            return _txSourceActiveAdErrors;
        }

    @Override
        public Counter32 getTxSourceTreeJoin() {
            return _txSourceTreeJoin;
        }

    @Override
        public Counter32 getTxSpmsiAd() {
            return _txSpmsiAd;
        }

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException, an absent
         * type returns null, and the unchecked cast depends on key and value types having been
         * paired when the builder stored them. Because this map is never written after
         * construction, every call with the same type gives the same answer.
         */
        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is read only after hashValid is seen as true, and hashValid is
         * volatile, so a thread that sees the flag also sees the hash value written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and cached after that; the fields are final and the
         * augmentation map is never written after construction, so the cached value stays correct.
         * Two threads calling at once may both compute it, which only repeats the same work with
         * the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every value in declaration order with the multiplier 31, then the augmentation
            // map, and Objects.hashCode gives 0 for null. With every value null, the first three
            // steps give 31, 961 and 29791, each later step multiplies by 31 again, and int
            // overflow wraps silently instead of failing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bootstrapExportPolicyDrops);
            result = prime * result + Objects.hashCode(_bootstrapImportPolicyDrops);
            result = prime * result + Objects.hashCode(_joinPolicyDrops);
            result = prime * result + Objects.hashCode(_mcacPolicyDrops);
            result = prime * result + Objects.hashCode(_registerPolicyDrops);
            result = prime * result + Objects.hashCode(_rxAssertErrors);
            result = prime * result + Objects.hashCode(_rxAsserts);
            result = prime * result + Objects.hashCode(_rxAutoRpAnnounce);
            result = prime * result + Objects.hashCode(_rxAutoRpAnnounceErrors);
            result = prime * result + Objects.hashCode(_rxAutoRpAnnouncementRpfMismatch);
            result = prime * result + Objects.hashCode(_rxAutoRpMapping);
            result = prime * result + Objects.hashCode(_rxAutoRpMappingErrors);
            result = prime * result + Objects.hashCode(_rxAutoRpMappingRpfMismatch);
            result = prime * result + Objects.hashCode(_rxBadChecksumDiscard);
            result = prime * result + Objects.hashCode(_rxBadEncodings);
            result = prime * result + Objects.hashCode(_rxBadVersionDiscard);
            result = prime * result + Objects.hashCode(_rxBgpPackets);
            result = prime * result + Objects.hashCode(_rxBsmNoRouterAlertDrops);
            result = prime * result + Objects.hashCode(_rxBsmPduDrops);
            result = prime * result + Objects.hashCode(_rxBsmPdus);
            result = prime * result + Objects.hashCode(_rxBsmWrongInterfaceDrops);
            result = prime * result + Objects.hashCode(_rxCandidateRpAdvNoRouterAlert);
            result = prime * result + Objects.hashCode(_rxGraftAckErrors);
            result = prime * result + Objects.hashCode(_rxGraftAcks);
            result = prime * result + Objects.hashCode(_rxGraftErrors);
            result = prime * result + Objects.hashCode(_rxGrafts);
            result = prime * result + Objects.hashCode(_rxHellos);
            result = prime * result + Objects.hashCode(_rxHellosDropped);
            result = prime * result + Objects.hashCode(_rxInterAsAd);
            result = prime * result + Objects.hashCode(_rxInterAsAdErrors);
            result = prime * result + Objects.hashCode(_rxIntraAsAd);
            result = prime * result + Objects.hashCode(_rxIntraAsAdErrors);
            result = prime * result + Objects.hashCode(_rxInvalidAutoRpPdu);
            result = prime * result + Objects.hashCode(_rxInvalidJoinPrunes);
            result = prime * result + Objects.hashCode(_rxInvalidMvpnRpfvJp);
            result = prime * result + Objects.hashCode(_rxInvalidRegisters);
            result = prime * result + Objects.hashCode(_rxJoinPruneErrors);
            result = prime * result + Objects.hashCode(_rxJoinPrunes);
            result = prime * result + Objects.hashCode(_rxLeafAd);
            result = prime * result + Objects.hashCode(_rxLeafAdErrors);
            result = prime * result + Objects.hashCode(_rxMdtSafi);
            result = prime * result + Objects.hashCode(_rxMdtSafiErrors);
            result = prime * result + Objects.hashCode(_rxMvpnRpfvJp);
            result = prime * result + Objects.hashCode(_rxNeighborUnknown);
            result = prime * result + Objects.hashCode(_rxNullRegisters);
            result = prime * result + Objects.hashCode(_rxPackets);
            result = prime * result + Objects.hashCode(_rxRegisterErrors);
            result = prime * result + Objects.hashCode(_rxRegisterStopErrors);
            result = prime * result + Objects.hashCode(_rxRegisterStops);
            result = prime * result + Objects.hashCode(_rxRegisters);
            result = prime * result + Objects.hashCode(_rxSharedTreeJoin);
            result = prime * result + Objects.hashCode(_rxSharedTreeJoinErrors);
            result = prime * result + Objects.hashCode(_rxSourceActiveAd);
            result = prime * result + Objects.hashCode(_rxSourceTreeJoin);
            result = prime * result + Objects.hashCode(_rxSourceTreeJoinErrors);
            result = prime * result + Objects.hashCode(_rxSpmsiAd);
            result = prime * result + Objects.hashCode(_rxSpmsiAdErrors);
            result = prime * result + Objects.hashCode(_rxUnknownPduType);
            // The Gauge32 values join the fold at their declaration position; swapping any two
            // lines here would change the hash values produced but not the rule that equal objects
            // get equal hashes.
            result = prime * result + Objects.hashCode(_sgCount);
            result = prime * result + Objects.hashCode(_starGCount);
            result = prime * result + Objects.hashCode(_starStarRpCount);
            result = prime * result + Objects.hashCode(_txAsserts);
            result = prime * result + Objects.hashCode(_txAutoRpAnnounce);
            result = prime * result + Objects.hashCode(_txAutoRpAnnounceErrors);
            result = prime * result + Objects.hashCode(_txAutoRpMapping);
            result = prime * result + Objects.hashCode(_txAutoRpMappingErrors);
            result = prime * result + Objects.hashCode(_txBgpPackets);
            result = prime * result + Objects.hashCode(_txBsmErrors);
            result = prime * result + Objects.hashCode(_txBsmPdus);
            result = prime * result + Objects.hashCode(_txGraftAcks);
            result = prime * result + Objects.hashCode(_txGrafts);
            result = prime * result + Objects.hashCode(_txHellos);
            result = prime * result + Objects.hashCode(_txInterAsAd);
            result = prime * result + Objects.hashCode(_txIntraAsAd);
            result = prime * result + Objects.hashCode(_txJoinPrunes);
            result = prime * result + Objects.hashCode(_txLeafAd);
            result = prime * result + Objects.hashCode(_txMdtSafi);
            result = prime * result + Objects.hashCode(_txMvpnRpfvJp);
            result = prime * result + Objects.hashCode(_txPackets);
            result = prime * result + Objects.hashCode(_txRegisterStopErrors);
            result = prime * result + Objects.hashCode(_txRegisterStops);
            result = prime * result + Objects.hashCode(_txSharedTreeJoin);
            result = prime * result + Objects.hashCode(_txSourceActiveAd);
            result = prime * result + Objects.hashCode(_txSourceActiveAdErrors);
            result = prime * result + Objects.hashCode(_txSourceTreeJoin);
            result = prime * result + Objects.hashCode(_txSpmsiAd);
            // A Map's hash is the sum of its entries' hashes, so it is the same whether the map is
            // empty, a singleton or a HashMap, which keeps hashCode consistent with equals
            // comparing maps by content.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set: the volatile write to hashValid publishes
            // the earlier write, whereas the reverse order could let another thread see the flag
            // as true and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Statistics as its interface, so a StatisticsImpl can
         * equal another implementation with the same values. Values are compared through the other
         * object's getters with Objects.equals, which treats two nulls as equal and null against a
         * value as unequal, and the method returns false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so this test also rejects a null argument without a
            // separate check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to Statistics below relies on this test: an object that reports Statistics
            // as its implemented interface is taken to implement it.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Values are compared in declaration order; the order affects only how soon a
            // difference returns false, not the result.
            if (!Objects.equals(_bootstrapExportPolicyDrops, other.getBootstrapExportPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_bootstrapImportPolicyDrops, other.getBootstrapImportPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_joinPolicyDrops, other.getJoinPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_mcacPolicyDrops, other.getMcacPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_registerPolicyDrops, other.getRegisterPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_rxAssertErrors, other.getRxAssertErrors())) {
                return false;
            }
            if (!Objects.equals(_rxAsserts, other.getRxAsserts())) {
                return false;
            }
            if (!Objects.equals(_rxAutoRpAnnounce, other.getRxAutoRpAnnounce())) {
                return false;
            }
            if (!Objects.equals(_rxAutoRpAnnounceErrors, other.getRxAutoRpAnnounceErrors())) {
                return false;
            }
            if (!Objects.equals(_rxAutoRpAnnouncementRpfMismatch, other.getRxAutoRpAnnouncementRpfMismatch())) {
                return false;
            }
            if (!Objects.equals(_rxAutoRpMapping, other.getRxAutoRpMapping())) {
                return false;
            }
            if (!Objects.equals(_rxAutoRpMappingErrors, other.getRxAutoRpMappingErrors())) {
                return false;
            }
            if (!Objects.equals(_rxAutoRpMappingRpfMismatch, other.getRxAutoRpMappingRpfMismatch())) {
                return false;
            }
            if (!Objects.equals(_rxBadChecksumDiscard, other.getRxBadChecksumDiscard())) {
                return false;
            }
            if (!Objects.equals(_rxBadEncodings, other.getRxBadEncodings())) {
                return false;
            }
            if (!Objects.equals(_rxBadVersionDiscard, other.getRxBadVersionDiscard())) {
                return false;
            }
            if (!Objects.equals(_rxBgpPackets, other.getRxBgpPackets())) {
                return false;
            }
            if (!Objects.equals(_rxBsmNoRouterAlertDrops, other.getRxBsmNoRouterAlertDrops())) {
                return false;
            }
            if (!Objects.equals(_rxBsmPduDrops, other.getRxBsmPduDrops())) {
                return false;
            }
            if (!Objects.equals(_rxBsmPdus, other.getRxBsmPdus())) {
                return false;
            }
            if (!Objects.equals(_rxBsmWrongInterfaceDrops, other.getRxBsmWrongInterfaceDrops())) {
                return false;
            }
            if (!Objects.equals(_rxCandidateRpAdvNoRouterAlert, other.getRxCandidateRpAdvNoRouterAlert())) {
                return false;
            }
            if (!Objects.equals(_rxGraftAckErrors, other.getRxGraftAckErrors())) {
                return false;
            }
            if (!Objects.equals(_rxGraftAcks, other.getRxGraftAcks())) {
                return false;
            }
            if (!Objects.equals(_rxGraftErrors, other.getRxGraftErrors())) {
                return false;
            }
            if (!Objects.equals(_rxGrafts, other.getRxGrafts())) {
                return false;
            }
            if (!Objects.equals(_rxHellos, other.getRxHellos())) {
                return false;
            }
            if (!Objects.equals(_rxHellosDropped, other.getRxHellosDropped())) {
                return false;
            }
            if (!Objects.equals(_rxInterAsAd, other.getRxInterAsAd())) {
                return false;
            }
            if (!Objects.equals(_rxInterAsAdErrors, other.getRxInterAsAdErrors())) {
                return false;
            }
            if (!Objects.equals(_rxIntraAsAd, other.getRxIntraAsAd())) {
                return false;
            }
            if (!Objects.equals(_rxIntraAsAdErrors, other.getRxIntraAsAdErrors())) {
                return false;
            }
            if (!Objects.equals(_rxInvalidAutoRpPdu, other.getRxInvalidAutoRpPdu())) {
                return false;
            }
            if (!Objects.equals(_rxInvalidJoinPrunes, other.getRxInvalidJoinPrunes())) {
                return false;
            }
            if (!Objects.equals(_rxInvalidMvpnRpfvJp, other.getRxInvalidMvpnRpfvJp())) {
                return false;
            }
            if (!Objects.equals(_rxInvalidRegisters, other.getRxInvalidRegisters())) {
                return false;
            }
            if (!Objects.equals(_rxJoinPruneErrors, other.getRxJoinPruneErrors())) {
                return false;
            }
            if (!Objects.equals(_rxJoinPrunes, other.getRxJoinPrunes())) {
                return false;
            }
            if (!Objects.equals(_rxLeafAd, other.getRxLeafAd())) {
                return false;
            }
            if (!Objects.equals(_rxLeafAdErrors, other.getRxLeafAdErrors())) {
                return false;
            }
            if (!Objects.equals(_rxMdtSafi, other.getRxMdtSafi())) {
                return false;
            }
            if (!Objects.equals(_rxMdtSafiErrors, other.getRxMdtSafiErrors())) {
                return false;
            }
            if (!Objects.equals(_rxMvpnRpfvJp, other.getRxMvpnRpfvJp())) {
                return false;
            }
            if (!Objects.equals(_rxNeighborUnknown, other.getRxNeighborUnknown())) {
                return false;
            }
            if (!Objects.equals(_rxNullRegisters, other.getRxNullRegisters())) {
                return false;
            }
            if (!Objects.equals(_rxPackets, other.getRxPackets())) {
                return false;
            }
            if (!Objects.equals(_rxRegisterErrors, other.getRxRegisterErrors())) {
                return false;
            }
            if (!Objects.equals(_rxRegisterStopErrors, other.getRxRegisterStopErrors())) {
                return false;
            }
            if (!Objects.equals(_rxRegisterStops, other.getRxRegisterStops())) {
                return false;
            }
            if (!Objects.equals(_rxRegisters, other.getRxRegisters())) {
                return false;
            }
            if (!Objects.equals(_rxSharedTreeJoin, other.getRxSharedTreeJoin())) {
                return false;
            }
            if (!Objects.equals(_rxSharedTreeJoinErrors, other.getRxSharedTreeJoinErrors())) {
                return false;
            }
            if (!Objects.equals(_rxSourceActiveAd, other.getRxSourceActiveAd())) {
                return false;
            }
            if (!Objects.equals(_rxSourceTreeJoin, other.getRxSourceTreeJoin())) {
                return false;
            }
            if (!Objects.equals(_rxSourceTreeJoinErrors, other.getRxSourceTreeJoinErrors())) {
                return false;
            }
            if (!Objects.equals(_rxSpmsiAd, other.getRxSpmsiAd())) {
                return false;
            }
            if (!Objects.equals(_rxSpmsiAdErrors, other.getRxSpmsiAdErrors())) {
                return false;
            }
            if (!Objects.equals(_rxUnknownPduType, other.getRxUnknownPduType())) {
                return false;
            }
            // The three Gauge32 values are compared the same way as the counters, through their
            // own equals.
            if (!Objects.equals(_sgCount, other.getSgCount())) {
                return false;
            }
            if (!Objects.equals(_starGCount, other.getStarGCount())) {
                return false;
            }
            if (!Objects.equals(_starStarRpCount, other.getStarStarRpCount())) {
                return false;
            }
            if (!Objects.equals(_txAsserts, other.getTxAsserts())) {
                return false;
            }
            if (!Objects.equals(_txAutoRpAnnounce, other.getTxAutoRpAnnounce())) {
                return false;
            }
            if (!Objects.equals(_txAutoRpAnnounceErrors, other.getTxAutoRpAnnounceErrors())) {
                return false;
            }
            if (!Objects.equals(_txAutoRpMapping, other.getTxAutoRpMapping())) {
                return false;
            }
            if (!Objects.equals(_txAutoRpMappingErrors, other.getTxAutoRpMappingErrors())) {
                return false;
            }
            if (!Objects.equals(_txBgpPackets, other.getTxBgpPackets())) {
                return false;
            }
            if (!Objects.equals(_txBsmErrors, other.getTxBsmErrors())) {
                return false;
            }
            if (!Objects.equals(_txBsmPdus, other.getTxBsmPdus())) {
                return false;
            }
            if (!Objects.equals(_txGraftAcks, other.getTxGraftAcks())) {
                return false;
            }
            if (!Objects.equals(_txGrafts, other.getTxGrafts())) {
                return false;
            }
            if (!Objects.equals(_txHellos, other.getTxHellos())) {
                return false;
            }
            if (!Objects.equals(_txInterAsAd, other.getTxInterAsAd())) {
                return false;
            }
            if (!Objects.equals(_txIntraAsAd, other.getTxIntraAsAd())) {
                return false;
            }
            if (!Objects.equals(_txJoinPrunes, other.getTxJoinPrunes())) {
                return false;
            }
            if (!Objects.equals(_txLeafAd, other.getTxLeafAd())) {
                return false;
            }
            if (!Objects.equals(_txMdtSafi, other.getTxMdtSafi())) {
                return false;
            }
            if (!Objects.equals(_txMvpnRpfvJp, other.getTxMvpnRpfvJp())) {
                return false;
            }
            if (!Objects.equals(_txPackets, other.getTxPackets())) {
                return false;
            }
            if (!Objects.equals(_txRegisterStopErrors, other.getTxRegisterStopErrors())) {
                return false;
            }
            if (!Objects.equals(_txRegisterStops, other.getTxRegisterStops())) {
                return false;
            }
            if (!Objects.equals(_txSharedTreeJoin, other.getTxSharedTreeJoin())) {
                return false;
            }
            if (!Objects.equals(_txSourceActiveAd, other.getTxSourceActiveAd())) {
                return false;
            }
            if (!Objects.equals(_txSourceActiveAdErrors, other.getTxSourceActiveAdErrors())) {
                return false;
            }
            if (!Objects.equals(_txSourceTreeJoin, other.getTxSourceTreeJoin())) {
                return false;
            }
            // _txSpmsiAd is the last value compared; any value difference returns false before the
            // augmentations are looked at.
            if (!Objects.equals(_txSpmsiAd, other.getTxSpmsiAd())) {
                return false;
            }
            // Augmentations are compared last. When obj is also a StatisticsImpl its private map
            // is read directly and compared by Map.equals, which matches on content whatever the
            // map class, so a singleton map and a one-entry HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                // Neither map can be null here, since the field starts as the empty map and the
                // constructor assigns only non-null maps.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear on the other object under the same
                    // class with an equal value; getAugmentation returns null for a missing one,
                    // and equals against null is false under the Object.equals contract.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when obj.equals(this) is false. The loop above checks only the
                    // augmentations held here, so an extra augmentation on the other side would
                    // pass it; the reverse call lets the other implementation run its own check in
                    // the opposite direction.
                    return false;
                }
            }
            // True only when every value matched and the augmentation check, in whichever form
            // applied, found no difference.
            return true;
        }

        /**
         * Lists only non-null values, each as its field name including the leading underscore, an
         * equals sign and the value's own toString, separated by a comma and space, and always
         * ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            // name is kept so the length of this fixed prefix can be subtracted further down when
            // deciding whether any value was appended.
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            // Each block is skipped for a null field, so unset values print nothing rather than
            // the word null; every block but the last appends a trailing separator, which the
            // check after the list reuses.
            if (_bootstrapExportPolicyDrops != null) {
                builder.append("_bootstrapExportPolicyDrops=");
                builder.append(_bootstrapExportPolicyDrops);
                builder.append(", ");
            }
            if (_bootstrapImportPolicyDrops != null) {
                builder.append("_bootstrapImportPolicyDrops=");
                builder.append(_bootstrapImportPolicyDrops);
                builder.append(", ");
            }
            if (_joinPolicyDrops != null) {
                builder.append("_joinPolicyDrops=");
                builder.append(_joinPolicyDrops);
                builder.append(", ");
            }
            if (_mcacPolicyDrops != null) {
                builder.append("_mcacPolicyDrops=");
                builder.append(_mcacPolicyDrops);
                builder.append(", ");
            }
            if (_registerPolicyDrops != null) {
                builder.append("_registerPolicyDrops=");
                builder.append(_registerPolicyDrops);
                builder.append(", ");
            }
            if (_rxAssertErrors != null) {
                builder.append("_rxAssertErrors=");
                builder.append(_rxAssertErrors);
                builder.append(", ");
            }
            if (_rxAsserts != null) {
                builder.append("_rxAsserts=");
                builder.append(_rxAsserts);
                builder.append(", ");
            }
            if (_rxAutoRpAnnounce != null) {
                builder.append("_rxAutoRpAnnounce=");
                builder.append(_rxAutoRpAnnounce);
                builder.append(", ");
            }
            if (_rxAutoRpAnnounceErrors != null) {
                builder.append("_rxAutoRpAnnounceErrors=");
                builder.append(_rxAutoRpAnnounceErrors);
                builder.append(", ");
            }
            if (_rxAutoRpAnnouncementRpfMismatch != null) {
                builder.append("_rxAutoRpAnnouncementRpfMismatch=");
                builder.append(_rxAutoRpAnnouncementRpfMismatch);
                builder.append(", ");
            }
            if (_rxAutoRpMapping != null) {
                builder.append("_rxAutoRpMapping=");
                builder.append(_rxAutoRpMapping);
                builder.append(", ");
            }
            if (_rxAutoRpMappingErrors != null) {
                builder.append("_rxAutoRpMappingErrors=");
                builder.append(_rxAutoRpMappingErrors);
                builder.append(", ");
            }
            if (_rxAutoRpMappingRpfMismatch != null) {
                builder.append("_rxAutoRpMappingRpfMismatch=");
                builder.append(_rxAutoRpMappingRpfMismatch);
                builder.append(", ");
            }
            if (_rxBadChecksumDiscard != null) {
                builder.append("_rxBadChecksumDiscard=");
                builder.append(_rxBadChecksumDiscard);
                builder.append(", ");
            }
            if (_rxBadEncodings != null) {
                builder.append("_rxBadEncodings=");
                builder.append(_rxBadEncodings);
                builder.append(", ");
            }
            if (_rxBadVersionDiscard != null) {
                builder.append("_rxBadVersionDiscard=");
                builder.append(_rxBadVersionDiscard);
                builder.append(", ");
            }
            if (_rxBgpPackets != null) {
                builder.append("_rxBgpPackets=");
                builder.append(_rxBgpPackets);
                builder.append(", ");
            }
            if (_rxBsmNoRouterAlertDrops != null) {
                builder.append("_rxBsmNoRouterAlertDrops=");
                builder.append(_rxBsmNoRouterAlertDrops);
                builder.append(", ");
            }
            if (_rxBsmPduDrops != null) {
                builder.append("_rxBsmPduDrops=");
                builder.append(_rxBsmPduDrops);
                builder.append(", ");
            }
            if (_rxBsmPdus != null) {
                builder.append("_rxBsmPdus=");
                builder.append(_rxBsmPdus);
                builder.append(", ");
            }
            if (_rxBsmWrongInterfaceDrops != null) {
                builder.append("_rxBsmWrongInterfaceDrops=");
                builder.append(_rxBsmWrongInterfaceDrops);
                builder.append(", ");
            }
            if (_rxCandidateRpAdvNoRouterAlert != null) {
                builder.append("_rxCandidateRpAdvNoRouterAlert=");
                builder.append(_rxCandidateRpAdvNoRouterAlert);
                builder.append(", ");
            }
            if (_rxGraftAckErrors != null) {
                builder.append("_rxGraftAckErrors=");
                builder.append(_rxGraftAckErrors);
                builder.append(", ");
            }
            if (_rxGraftAcks != null) {
                builder.append("_rxGraftAcks=");
                builder.append(_rxGraftAcks);
                builder.append(", ");
            }
            if (_rxGraftErrors != null) {
                builder.append("_rxGraftErrors=");
                builder.append(_rxGraftErrors);
                builder.append(", ");
            }
            if (_rxGrafts != null) {
                builder.append("_rxGrafts=");
                builder.append(_rxGrafts);
                builder.append(", ");
            }
            if (_rxHellos != null) {
                builder.append("_rxHellos=");
                builder.append(_rxHellos);
                builder.append(", ");
            }
            if (_rxHellosDropped != null) {
                builder.append("_rxHellosDropped=");
                builder.append(_rxHellosDropped);
                builder.append(", ");
            }
            if (_rxInterAsAd != null) {
                builder.append("_rxInterAsAd=");
                builder.append(_rxInterAsAd);
                builder.append(", ");
            }
            if (_rxInterAsAdErrors != null) {
                builder.append("_rxInterAsAdErrors=");
                builder.append(_rxInterAsAdErrors);
                builder.append(", ");
            }
            if (_rxIntraAsAd != null) {
                builder.append("_rxIntraAsAd=");
                builder.append(_rxIntraAsAd);
                builder.append(", ");
            }
            if (_rxIntraAsAdErrors != null) {
                builder.append("_rxIntraAsAdErrors=");
                builder.append(_rxIntraAsAdErrors);
                builder.append(", ");
            }
            if (_rxInvalidAutoRpPdu != null) {
                builder.append("_rxInvalidAutoRpPdu=");
                builder.append(_rxInvalidAutoRpPdu);
                builder.append(", ");
            }
            if (_rxInvalidJoinPrunes != null) {
                builder.append("_rxInvalidJoinPrunes=");
                builder.append(_rxInvalidJoinPrunes);
                builder.append(", ");
            }
            if (_rxInvalidMvpnRpfvJp != null) {
                builder.append("_rxInvalidMvpnRpfvJp=");
                builder.append(_rxInvalidMvpnRpfvJp);
                builder.append(", ");
            }
            if (_rxInvalidRegisters != null) {
                builder.append("_rxInvalidRegisters=");
                builder.append(_rxInvalidRegisters);
                builder.append(", ");
            }
            if (_rxJoinPruneErrors != null) {
                builder.append("_rxJoinPruneErrors=");
                builder.append(_rxJoinPruneErrors);
                builder.append(", ");
            }
            if (_rxJoinPrunes != null) {
                builder.append("_rxJoinPrunes=");
                builder.append(_rxJoinPrunes);
                builder.append(", ");
            }
            if (_rxLeafAd != null) {
                builder.append("_rxLeafAd=");
                builder.append(_rxLeafAd);
                builder.append(", ");
            }
            if (_rxLeafAdErrors != null) {
                builder.append("_rxLeafAdErrors=");
                builder.append(_rxLeafAdErrors);
                builder.append(", ");
            }
            if (_rxMdtSafi != null) {
                builder.append("_rxMdtSafi=");
                builder.append(_rxMdtSafi);
                builder.append(", ");
            }
            if (_rxMdtSafiErrors != null) {
                builder.append("_rxMdtSafiErrors=");
                builder.append(_rxMdtSafiErrors);
                builder.append(", ");
            }
            if (_rxMvpnRpfvJp != null) {
                builder.append("_rxMvpnRpfvJp=");
                builder.append(_rxMvpnRpfvJp);
                builder.append(", ");
            }
            if (_rxNeighborUnknown != null) {
                builder.append("_rxNeighborUnknown=");
                builder.append(_rxNeighborUnknown);
                builder.append(", ");
            }
            if (_rxNullRegisters != null) {
                builder.append("_rxNullRegisters=");
                builder.append(_rxNullRegisters);
                builder.append(", ");
            }
            if (_rxPackets != null) {
                builder.append("_rxPackets=");
                builder.append(_rxPackets);
                builder.append(", ");
            }
            if (_rxRegisterErrors != null) {
                builder.append("_rxRegisterErrors=");
                builder.append(_rxRegisterErrors);
                builder.append(", ");
            }
            if (_rxRegisterStopErrors != null) {
                builder.append("_rxRegisterStopErrors=");
                builder.append(_rxRegisterStopErrors);
                builder.append(", ");
            }
            if (_rxRegisterStops != null) {
                builder.append("_rxRegisterStops=");
                builder.append(_rxRegisterStops);
                builder.append(", ");
            }
            if (_rxRegisters != null) {
                builder.append("_rxRegisters=");
                builder.append(_rxRegisters);
                builder.append(", ");
            }
            if (_rxSharedTreeJoin != null) {
                builder.append("_rxSharedTreeJoin=");
                builder.append(_rxSharedTreeJoin);
                builder.append(", ");
            }
            if (_rxSharedTreeJoinErrors != null) {
                builder.append("_rxSharedTreeJoinErrors=");
                builder.append(_rxSharedTreeJoinErrors);
                builder.append(", ");
            }
            if (_rxSourceActiveAd != null) {
                builder.append("_rxSourceActiveAd=");
                builder.append(_rxSourceActiveAd);
                builder.append(", ");
            }
            if (_rxSourceTreeJoin != null) {
                builder.append("_rxSourceTreeJoin=");
                builder.append(_rxSourceTreeJoin);
                builder.append(", ");
            }
            if (_rxSourceTreeJoinErrors != null) {
                builder.append("_rxSourceTreeJoinErrors=");
                builder.append(_rxSourceTreeJoinErrors);
                builder.append(", ");
            }
            if (_rxSpmsiAd != null) {
                builder.append("_rxSpmsiAd=");
                builder.append(_rxSpmsiAd);
                builder.append(", ");
            }
            if (_rxSpmsiAdErrors != null) {
                builder.append("_rxSpmsiAdErrors=");
                builder.append(_rxSpmsiAdErrors);
                builder.append(", ");
            }
            if (_rxUnknownPduType != null) {
                builder.append("_rxUnknownPduType=");
                builder.append(_rxUnknownPduType);
                builder.append(", ");
            }
            // The gauge values print the same way as the counters, with only their field names
            // telling them apart.
            if (_sgCount != null) {
                builder.append("_sgCount=");
                builder.append(_sgCount);
                builder.append(", ");
            }
            if (_starGCount != null) {
                builder.append("_starGCount=");
                builder.append(_starGCount);
                builder.append(", ");
            }
            if (_starStarRpCount != null) {
                builder.append("_starStarRpCount=");
                builder.append(_starStarRpCount);
                builder.append(", ");
            }
            if (_txAsserts != null) {
                builder.append("_txAsserts=");
                builder.append(_txAsserts);
                builder.append(", ");
            }
            if (_txAutoRpAnnounce != null) {
                builder.append("_txAutoRpAnnounce=");
                builder.append(_txAutoRpAnnounce);
                builder.append(", ");
            }
            if (_txAutoRpAnnounceErrors != null) {
                builder.append("_txAutoRpAnnounceErrors=");
                builder.append(_txAutoRpAnnounceErrors);
                builder.append(", ");
            }
            if (_txAutoRpMapping != null) {
                builder.append("_txAutoRpMapping=");
                builder.append(_txAutoRpMapping);
                builder.append(", ");
            }
            if (_txAutoRpMappingErrors != null) {
                builder.append("_txAutoRpMappingErrors=");
                builder.append(_txAutoRpMappingErrors);
                builder.append(", ");
            }
            if (_txBgpPackets != null) {
                builder.append("_txBgpPackets=");
                builder.append(_txBgpPackets);
                builder.append(", ");
            }
            if (_txBsmErrors != null) {
                builder.append("_txBsmErrors=");
                builder.append(_txBsmErrors);
                builder.append(", ");
            }
            if (_txBsmPdus != null) {
                builder.append("_txBsmPdus=");
                builder.append(_txBsmPdus);
                builder.append(", ");
            }
            if (_txGraftAcks != null) {
                builder.append("_txGraftAcks=");
                builder.append(_txGraftAcks);
                builder.append(", ");
            }
            if (_txGrafts != null) {
                builder.append("_txGrafts=");
                builder.append(_txGrafts);
                builder.append(", ");
            }
            if (_txHellos != null) {
                builder.append("_txHellos=");
                builder.append(_txHellos);
                builder.append(", ");
            }
            if (_txInterAsAd != null) {
                builder.append("_txInterAsAd=");
                builder.append(_txInterAsAd);
                builder.append(", ");
            }
            if (_txIntraAsAd != null) {
                builder.append("_txIntraAsAd=");
                builder.append(_txIntraAsAd);
                builder.append(", ");
            }
            if (_txJoinPrunes != null) {
                builder.append("_txJoinPrunes=");
                builder.append(_txJoinPrunes);
                builder.append(", ");
            }
            if (_txLeafAd != null) {
                builder.append("_txLeafAd=");
                builder.append(_txLeafAd);
                builder.append(", ");
            }
            if (_txMdtSafi != null) {
                builder.append("_txMdtSafi=");
                builder.append(_txMdtSafi);
                builder.append(", ");
            }
            if (_txMvpnRpfvJp != null) {
                builder.append("_txMvpnRpfvJp=");
                builder.append(_txMvpnRpfvJp);
                builder.append(", ");
            }
            if (_txPackets != null) {
                builder.append("_txPackets=");
                builder.append(_txPackets);
                builder.append(", ");
            }
            if (_txRegisterStopErrors != null) {
                builder.append("_txRegisterStopErrors=");
                builder.append(_txRegisterStopErrors);
                builder.append(", ");
            }
            if (_txRegisterStops != null) {
                builder.append("_txRegisterStops=");
                builder.append(_txRegisterStops);
                builder.append(", ");
            }
            if (_txSharedTreeJoin != null) {
                builder.append("_txSharedTreeJoin=");
                builder.append(_txSharedTreeJoin);
                builder.append(", ");
            }
            if (_txSourceActiveAd != null) {
                builder.append("_txSourceActiveAd=");
                builder.append(_txSourceActiveAd);
                builder.append(", ");
            }
            if (_txSourceActiveAdErrors != null) {
                builder.append("_txSourceActiveAdErrors=");
                builder.append(_txSourceActiveAdErrors);
                builder.append(", ");
            }
            if (_txSourceTreeJoin != null) {
                builder.append("_txSourceTreeJoin=");
                builder.append(_txSourceTreeJoin);
                builder.append(", ");
            }
            // Unlike the blocks above, the last value appends no separator, so text that ends here
            // needs the check below to add one before the augmentation part.
            if (_txSpmsiAd != null) {
                builder.append("_txSpmsiAd=");
                builder.append(_txSpmsiAd);
            }
            // builderAdditionalLength equals builderLength minus the prefix length, the number of
            // characters appended after the opening text; it is 0 when every value was null.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and the text does not already
            // end in a comma and space. Traces: with only _rxHellos set the text ends with its
            // value and a separator, so nothing is added; with only _txSpmsiAd set it ends with
            // the value, so a separator is added; with nothing set the length is 0 and the result
            // is the prefix, augmentation=, [] and the closing bracket.
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys, in the map's
            // iteration order; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
