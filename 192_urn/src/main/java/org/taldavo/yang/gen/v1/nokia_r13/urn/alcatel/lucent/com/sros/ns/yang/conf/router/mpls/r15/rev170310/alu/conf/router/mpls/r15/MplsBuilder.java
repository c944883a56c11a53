/*
 * Gathers the values of an Mpls data object (nested containers, lists, ten Boolean flags and a map
 * of augmentations keyed by their class) in a mutable builder and turns them into an immutable
 * MplsImpl. Values come in through the no-argument constructor plus chained setters, through a
 * copy constructor that reads every getter of an existing Mpls, or through the
 * AluConfRouterMplsTpR15 constructor and fieldsFrom, which set only the mplsTp value. build()
 * hands the builder to the MplsImpl constructor, which reads each field back through the builder's
 * getters and takes its own copy of the augmentation map. The built object answers the same
 * getters, computes its hash code once and caches it, compares equal to any object whose
 * implemented interface is Mpls and has the same values, and prints only the fields that are not
 * null.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.AutoBandwidthMultipliers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.AutoLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.BypassResignalTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ClassForwardingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.DynamicBypass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.EntropyLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.HoldTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LeastFillMinThd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LeastFillReoptimThd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LspInitRetryTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LspTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.MaxBypassAssociations;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.P2mpResignalTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.P2mpS2lFastRetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.P2pActivePathFastRetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Path;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.PceReport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ResignalTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.SecondaryFastRetryTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.SrlgDatabase;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.SrlgFrr;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.StaticLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.StaticLspFastRetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.UserSrlgDb;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.AluConfRouterMplsTpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.MplsTp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mpls} instances.
 *
 * @see Mpls
 */
@SuppressWarnings("all")
public class MplsBuilder implements Builder<Mpls> {

    /**
     * Nested container values. Each one stays null until a setter or the copy constructor fills
     * it, or until the mplsTp-only paths fill _mplsTp. Null means unset throughout: toString skips
     * it, hashCode counts it as 0, and equals treats two nulls as equal.
     */
    private AutoBandwidthMultipliers _autoBandwidthMultipliers;
    /**
     * List fields hold the caller's list reference as is. MplsImpl stores the same reference it
     * gets from the getter, so a list passed to a setter is shared by the builder and by every
     * object built from it.
     */
    private List<AutoLsp> _autoLsp;
    private BypassResignalTimer _bypassResignalTimer;
    private List<ClassForwardingPolicy> _classForwardingPolicy;
    private DynamicBypass _dynamicBypass;
    private EntropyLabel _entropyLabel;
    private HoldTimer _holdTimer;
    private IngressStatistics _ingressStatistics;
    private List<Interface> _interface;
    private LeastFillMinThd _leastFillMinThd;
    private LeastFillReoptimThd _leastFillReoptimThd;
    private List<Lsp> _lsp;
    private LspInitRetryTimeout _lspInitRetryTimeout;
    private List<LspTemplate> _lspTemplate;
    private MaxBypassAssociations _maxBypassAssociations;
    /**
     * The only field that the AluConfRouterMplsTpR15 constructor and fieldsFrom assign. All other
     * fields keep whatever value they already had on those paths.
     */
    private MplsTp _mplsTp;
    private P2mpResignalTimer _p2mpResignalTimer;
    private P2mpS2lFastRetry _p2mpS2lFastRetry;
    private P2pActivePathFastRetry _p2pActivePathFastRetry;
    private List<Path> _path;
    private PceReport _pceReport;
    private ResignalTimer _resignalTimer;
    private SecondaryFastRetryTimer _secondaryFastRetryTimer;
    private SrlgDatabase _srlgDatabase;
    private SrlgFrr _srlgFrr;
    private List<StaticLsp> _staticLsp;
    private StaticLspFastRetry _staticLspFastRetry;
    private UserSrlgDb _userSrlgDb;

    /**
     * Boxed Booleans give each flag three states: null for unset, TRUE and FALSE. A caller that
     * unboxes an unset flag into a primitive boolean gets a NullPointerException.
     */
    private Boolean _adminGroupFrr;
    private Boolean _cspfOnLooseHop;
    private Boolean _exponentialBackoffRetry;
    private Boolean _frrObject;
    private Boolean _loggerEventBundling;
    private Boolean _mbbPreferCurrentHops;
    private Boolean _retryOnIgpOverload;
    private Boolean _shortcutLocalTtlPropagate;
    private Boolean _shortcutTransitTtlPropagate;
    private Boolean _shutdown;


    /**
     * Package-private so the MplsImpl constructor can read it directly. It holds one of two
     * things: the shared immutable empty map, or a HashMap owned by this builder. addAugmentation
     * swaps the first for the second on first use. No other builder or built object sees that
     * HashMap, because both the copy constructor and MplsImpl make their own copies.
     */
    Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Callers fill it through the chained
     * setters before calling build().
     */
    public MplsBuilder() {
    }

    /**
     * Takes only the mplsTp value from the given object and leaves everything else unset. A null
     * config throws NullPointerException at the getMplsTp call.
     */
    public MplsBuilder(AluConfRouterMplsTpR15 config) {
        this._mplsTp = config.getMplsTp();
    }

    /**
     * Copies every field of an existing Mpls through its getters, so a caller can change a few
     * values and build a new object. Lists and nested objects are taken as the references those
     * getters return. Only the augmentation map is copied into a fresh container.
     */
    public MplsBuilder(Mpls base) {
        this._autoBandwidthMultipliers = base.getAutoBandwidthMultipliers();
        this._autoLsp = base.getAutoLsp();
        this._bypassResignalTimer = base.getBypassResignalTimer();
        this._classForwardingPolicy = base.getClassForwardingPolicy();
        this._dynamicBypass = base.getDynamicBypass();
        this._entropyLabel = base.getEntropyLabel();
        this._holdTimer = base.getHoldTimer();
        this._ingressStatistics = base.getIngressStatistics();
        this._interface = base.getInterface();
        this._leastFillMinThd = base.getLeastFillMinThd();
        this._leastFillReoptimThd = base.getLeastFillReoptimThd();
        this._lsp = base.getLsp();
        this._lspInitRetryTimeout = base.getLspInitRetryTimeout();
        this._lspTemplate = base.getLspTemplate();
        this._maxBypassAssociations = base.getMaxBypassAssociations();
        this._mplsTp = base.getMplsTp();
        this._p2mpResignalTimer = base.getP2mpResignalTimer();
        this._p2mpS2lFastRetry = base.getP2mpS2lFastRetry();
        this._p2pActivePathFastRetry = base.getP2pActivePathFastRetry();
        this._path = base.getPath();
        this._pceReport = base.getPceReport();
        this._resignalTimer = base.getResignalTimer();
        this._secondaryFastRetryTimer = base.getSecondaryFastRetryTimer();
        this._srlgDatabase = base.getSrlgDatabase();
        this._srlgFrr = base.getSrlgFrr();
        this._staticLsp = base.getStaticLsp();
        this._staticLspFastRetry = base.getStaticLspFastRetry();
        this._userSrlgDb = base.getUserSrlgDb();
        this._adminGroupFrr = base.isAdminGroupFrr();
        this._cspfOnLooseHop = base.isCspfOnLooseHop();
        this._exponentialBackoffRetry = base.isExponentialBackoffRetry();
        this._frrObject = base.isFrrObject();
        this._loggerEventBundling = base.isLoggerEventBundling();
        this._mbbPreferCurrentHops = base.isMbbPreferCurrentHops();
        this._retryOnIgpOverload = base.isRetryOnIgpOverload();
        this._shortcutLocalTtlPropagate = base.isShortcutLocalTtlPropagate();
        this._shortcutTransitTtlPropagate = base.isShortcutTransitTtlPropagate();
        this._shutdown = base.isShutdown();
        // An MplsImpl is checked first so its private map can be read directly. Copying it into a
        // new HashMap means later addAugmentation or removeAugmentation calls on this builder
        // leave the source object's map unchanged.
        if (base instanceof MplsImpl) {
            MplsImpl impl = (MplsImpl) base;
            // An empty source map is not copied, so the shared empty map stays in place. The
            // HashMap is then created only if addAugmentation is called.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other AugmentationHolder is copied the same way through augmentations(). A base
            // that is neither an MplsImpl nor an AugmentationHolder contributes no augmentations,
            // and the builder starts with the empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mpls> casted =(AugmentationHolder<Mpls>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges values from a DataObject that implements AluConfRouterMplsTpR15 by copying its mplsTp
     * value, overwriting any value already set. It is the only type this method accepts.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The isValidArg flag records whether any accepted type matched. With a single accepted
        // type, the flag is set exactly when this branch runs.
        if (arg instanceof AluConfRouterMplsTpR15) {
            this._mplsTp = ((AluConfRouterMplsTpR15)arg).getMplsTp();
            isValidArg = true;
        }
        // Any other argument is rejected with a message that names the accepted type and prints
        // the argument. A null argument fails the instanceof test, so it lands here too and throws
        // IllegalArgumentException rather than NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.AluConfRouterMplsTpR15] \n" +
              "but was: " +arg
            );
        }
    }

    /**
     * The builder getters return the stored references unchanged. The MplsImpl constructor reads
     * all state through them, so changing what a getter returns also changes what build() puts
     * into the new object.
     */
    public AutoBandwidthMultipliers getAutoBandwidthMultipliers() {
        return _autoBandwidthMultipliers;
    }
    
    /**
     * Returns the same list the setter or copy constructor stored. Changes made to it through this
     * reference show up in the builder and in any object already built from it.
     */
    public List<AutoLsp> getAutoLsp() {
        return _autoLsp;
    }
    
    public BypassResignalTimer getBypassResignalTimer() {
        return _bypassResignalTimer;
    }
    
    public List<ClassForwardingPolicy> getClassForwardingPolicy() {
        return _classForwardingPolicy;
    }
    
    public DynamicBypass getDynamicBypass() {
        return _dynamicBypass;
    }
    
    public EntropyLabel getEntropyLabel() {
        return _entropyLabel;
    }
    
    public HoldTimer getHoldTimer() {
        return _holdTimer;
    }
    
    public IngressStatistics getIngressStatistics() {
        return _ingressStatistics;
    }
    
    public List<Interface> getInterface() {
        return _interface;
    }
    
    public LeastFillMinThd getLeastFillMinThd() {
        return _leastFillMinThd;
    }
    
    public LeastFillReoptimThd getLeastFillReoptimThd() {
        return _leastFillReoptimThd;
    }
    
    public List<Lsp> getLsp() {
        return _lsp;
    }
    
    public LspInitRetryTimeout getLspInitRetryTimeout() {
        return _lspInitRetryTimeout;
    }
    
    public List<LspTemplate> getLspTemplate() {
        return _lspTemplate;
    }
    
    public MaxBypassAssociations getMaxBypassAssociations() {
        return _maxBypassAssociations;
    }
    
    /**
     * Returns the value set by setMplsTp, the copy constructor, the AluConfRouterMplsTpR15
     * constructor or fieldsFrom, whichever ran last.
     */
    public MplsTp getMplsTp() {
        return _mplsTp;
    }
    
    public P2mpResignalTimer getP2mpResignalTimer() {
        return _p2mpResignalTimer;
    }
    
    public P2mpS2lFastRetry getP2mpS2lFastRetry() {
        return _p2mpS2lFastRetry;
    }
    
    public P2pActivePathFastRetry getP2pActivePathFastRetry() {
        return _p2pActivePathFastRetry;
    }
    
    public List<Path> getPath() {
        return _path;
    }
    
    public PceReport getPceReport() {
        return _pceReport;
    }
    
    public ResignalTimer getResignalTimer() {
        return _resignalTimer;
    }
    
    public SecondaryFastRetryTimer getSecondaryFastRetryTimer() {
        return _secondaryFastRetryTimer;
    }
    
    public SrlgDatabase getSrlgDatabase() {
        return _srlgDatabase;
    }
    
    public SrlgFrr getSrlgFrr() {
        return _srlgFrr;
    }
    
    public List<StaticLsp> getStaticLsp() {
        return _staticLsp;
    }
    
    public StaticLspFastRetry getStaticLspFastRetry() {
        return _staticLspFastRetry;
    }
    
    public UserSrlgDb getUserSrlgDb() {
        return _userSrlgDb;
    }
    
    /**
     * The flag getters use the is prefix but return a boxed Boolean, which is null while the flag
     * is unset. Test it against Boolean.TRUE, or check for null, before unboxing.
     */
    public Boolean isAdminGroupFrr() {
        return _adminGroupFrr;
    }
    
    public Boolean isCspfOnLooseHop() {
        return _cspfOnLooseHop;
    }
    
    public Boolean isExponentialBackoffRetry() {
        return _exponentialBackoffRetry;
    }
    
    public Boolean isFrrObject() {
        return _frrObject;
    }
    
    public Boolean isLoggerEventBundling() {
        return _loggerEventBundling;
    }
    
    public Boolean isMbbPreferCurrentHops() {
        return _mbbPreferCurrentHops;
    }
    
    public Boolean isRetryOnIgpOverload() {
        return _retryOnIgpOverload;
    }
    
    public Boolean isShortcutLocalTtlPropagate() {
        return _shortcutLocalTtlPropagate;
    }
    
    public Boolean isShortcutTransitTtlPropagate() {
        return _shortcutTransitTtlPropagate;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @param augmentationType Class
     * @return the augmentation, or null if not present
     * @throws IllegalArgumentException if augmentationType is null
     */
    public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to
        // Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Lookup is by the exact Class key used in addAugmentation. It returns null when no
        // augmentation is stored under that key, including while the map is still the shared empty
        // map.
        return (E) this.augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores its argument and returns this builder, so calls can be chained before
     * build(). Passing null puts the field back to unset.
     */
    public MplsBuilder setAutoBandwidthMultipliers(AutoBandwidthMultipliers value) {
        this._autoBandwidthMultipliers = value;
        return this;
    }
    
    /**
     * The list is stored by reference without a copy. The caller should not change it after
     * handing it over unless the builder and the built objects are meant to see the change.
     */
    public MplsBuilder setAutoLsp(List<AutoLsp> value) {
        this._autoLsp = value;
        return this;
    }
    
    public MplsBuilder setBypassResignalTimer(BypassResignalTimer value) {
        this._bypassResignalTimer = value;
        return this;
    }
    
    public MplsBuilder setClassForwardingPolicy(List<ClassForwardingPolicy> value) {
        this._classForwardingPolicy = value;
        return this;
    }
    
    public MplsBuilder setDynamicBypass(DynamicBypass value) {
        this._dynamicBypass = value;
        return this;
    }
    
    public MplsBuilder setEntropyLabel(EntropyLabel value) {
        this._entropyLabel = value;
        return this;
    }
    
    public MplsBuilder setHoldTimer(HoldTimer value) {
        this._holdTimer = value;
        return this;
    }
    
    public MplsBuilder setIngressStatistics(IngressStatistics value) {
        this._ingressStatistics = value;
        return this;
    }
    
    public MplsBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }
    
    public MplsBuilder setLeastFillMinThd(LeastFillMinThd value) {
        this._leastFillMinThd = value;
        return this;
    }
    
    public MplsBuilder setLeastFillReoptimThd(LeastFillReoptimThd value) {
        this._leastFillReoptimThd = value;
        return this;
    }
    
    public MplsBuilder setLsp(List<Lsp> value) {
        this._lsp = value;
        return this;
    }
    
    public MplsBuilder setLspInitRetryTimeout(LspInitRetryTimeout value) {
        this._lspInitRetryTimeout = value;
        return this;
    }
    
    public MplsBuilder setLspTemplate(List<LspTemplate> value) {
        this._lspTemplate = value;
        return this;
    }
    
    public MplsBuilder setMaxBypassAssociations(MaxBypassAssociations value) {
        this._maxBypassAssociations = value;
        return this;
    }
    
    /**
     * Sets the same field that the AluConfRouterMplsTpR15 constructor and fieldsFrom assign. The
     * call that runs last decides the value.
     */
    public MplsBuilder setMplsTp(MplsTp value) {
        this._mplsTp = value;
        return this;
    }
    
    public MplsBuilder setP2mpResignalTimer(P2mpResignalTimer value) {
        this._p2mpResignalTimer = value;
        return this;
    }
    
    public MplsBuilder setP2mpS2lFastRetry(P2mpS2lFastRetry value) {
        this._p2mpS2lFastRetry = value;
        return this;
    }
    
    public MplsBuilder setP2pActivePathFastRetry(P2pActivePathFastRetry value) {
        this._p2pActivePathFastRetry = value;
        return this;
    }
    
    public MplsBuilder setPath(List<Path> value) {
        this._path = value;
        return this;
    }
    
    public MplsBuilder setPceReport(PceReport value) {
        this._pceReport = value;
        return this;
    }
    
    public MplsBuilder setResignalTimer(ResignalTimer value) {
        this._resignalTimer = value;
        return this;
    }
    
    public MplsBuilder setSecondaryFastRetryTimer(SecondaryFastRetryTimer value) {
        this._secondaryFastRetryTimer = value;
        return this;
    }
    
    public MplsBuilder setSrlgDatabase(SrlgDatabase value) {
        this._srlgDatabase = value;
        return this;
    }
    
    public MplsBuilder setSrlgFrr(SrlgFrr value) {
        this._srlgFrr = value;
        return this;
    }
    
    public MplsBuilder setStaticLsp(List<StaticLsp> value) {
        this._staticLsp = value;
        return this;
    }
    
    public MplsBuilder setStaticLspFastRetry(StaticLspFastRetry value) {
        this._staticLspFastRetry = value;
        return this;
    }
    
    public MplsBuilder setUserSrlgDb(UserSrlgDb value) {
        this._userSrlgDb = value;
        return this;
    }
    
    /**
     * Boolean setters accept null, which clears the flag to unset. toString then leaves the flag
     * out, and hashCode counts it as 0.
     */
    public MplsBuilder setAdminGroupFrr(Boolean value) {
        this._adminGroupFrr = value;
        return this;
    }
    
    public MplsBuilder setCspfOnLooseHop(Boolean value) {
        this._cspfOnLooseHop = value;
        return this;
    }
    
    public MplsBuilder setExponentialBackoffRetry(Boolean value) {
        this._exponentialBackoffRetry = value;
        return this;
    }
    
    public MplsBuilder setFrrObject(Boolean value) {
        this._frrObject = value;
        return this;
    }
    
    public MplsBuilder setLoggerEventBundling(Boolean value) {
        this._loggerEventBundling = value;
        return this;
    }
    
    public MplsBuilder setMbbPreferCurrentHops(Boolean value) {
        this._mbbPreferCurrentHops = value;
        return this;
    }
    
    public MplsBuilder setRetryOnIgpOverload(Boolean value) {
        this._retryOnIgpOverload = value;
        return this;
    }
    
    public MplsBuilder setShortcutLocalTtlPropagate(Boolean value) {
        this._shortcutLocalTtlPropagate = value;
        return this;
    }
    
    public MplsBuilder setShortcutTransitTtlPropagate(Boolean value) {
        this._shortcutTransitTtlPropagate = value;
        return this;
    }
    
    /**
     * _shutdown is the last field printed by toString, which is why toString appends no separator
     * after it.
     */
    public MplsBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentationType Class
     * @param augmentationValue Augmentation
     * @return A reference to this builder.
     */
    public MplsBuilder addAugmentation(Class<? extends Augmentation<Mpls>> augmentationType, Augmentation<Mpls> augmentationValue) {
        // A null value is treated as a request to remove the key. Because of this, addAugmentation
        // itself never stores a null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // While the map is still the shared immutable empty map, a new HashMap replaces it before
        // the put. Nothing is lost by replacing it, because an empty map is the only kind of
        // non-HashMap this field holds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting a value under a key that is already present replaces the earlier value. For each
        // augmentation class, the last value added wins.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class
     * @return A reference to this builder.
     */
    public MplsBuilder removeAugmentation(Class<? extends Augmentation<Mpls>> augmentationType) {
        // Before any augmentation has been added, the map is the shared empty map and holds
        // nothing to remove, so the call only returns the builder. Removing a key that is not
        // present from the HashMap also changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Mpls.
     */
    @Override
    public Mpls build() {
        // Each call creates a new MplsImpl from the builder's current state, so the builder can
        // keep changing and build again. Later setter calls do not change objects already built,
        // but lists stored by reference stay shared.
        return new MplsImpl(this);
    }

    /**
     * Immutable result of build(). All of its field values are final and fixed in the constructor,
     * which lets hashCode compute its value once and reuse it.
     */
    private static final class MplsImpl implements Mpls {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Mpls.class as the type identity. equals relies on it to accept any Mpls
         * implementation, not only another MplsImpl.
         */
        @Override
        public Class<Mpls> getImplementedInterface() {
            return Mpls.class;
        }

        /**
         * Final mirrors of the builder's fields, assigned once from the builder's getters.
         */
        private final AutoBandwidthMultipliers _autoBandwidthMultipliers;
        private final List<AutoLsp> _autoLsp;
        private final BypassResignalTimer _bypassResignalTimer;
        private final List<ClassForwardingPolicy> _classForwardingPolicy;
        private final DynamicBypass _dynamicBypass;
        private final EntropyLabel _entropyLabel;
        private final HoldTimer _holdTimer;
        private final IngressStatistics _ingressStatistics;
        private final List<Interface> _interface;
        private final LeastFillMinThd _leastFillMinThd;
        private final LeastFillReoptimThd _leastFillReoptimThd;
        private final List<Lsp> _lsp;
        private final LspInitRetryTimeout _lspInitRetryTimeout;
        private final List<LspTemplate> _lspTemplate;
        private final MaxBypassAssociations _maxBypassAssociations;
        private final MplsTp _mplsTp;
        private final P2mpResignalTimer _p2mpResignalTimer;
        private final P2mpS2lFastRetry _p2mpS2lFastRetry;
        private final P2pActivePathFastRetry _p2pActivePathFastRetry;
        private final List<Path> _path;
        private final PceReport _pceReport;
        private final ResignalTimer _resignalTimer;
        private final SecondaryFastRetryTimer _secondaryFastRetryTimer;
        private final SrlgDatabase _srlgDatabase;
        private final SrlgFrr _srlgFrr;
        private final List<StaticLsp> _staticLsp;
        private final StaticLspFastRetry _staticLspFastRetry;
        private final UserSrlgDb _userSrlgDb;

        private final Boolean _adminGroupFrr;
        private final Boolean _cspfOnLooseHop;
        private final Boolean _exponentialBackoffRetry;
        private final Boolean _frrObject;
        private final Boolean _loggerEventBundling;
        private final Boolean _mbbPreferCurrentHops;
        private final Boolean _retryOnIgpOverload;
        private final Boolean _shortcutLocalTtlPropagate;
        private final Boolean _shortcutTransitTtlPropagate;
        private final Boolean _shutdown;

        /**
         * Reads the builder through its getters rather than its fields. After this constructor
         * returns, later setter calls on the same builder no longer affect this object.
         */
        private MplsImpl(MplsBuilder base) {
    
            this._autoBandwidthMultipliers = base.getAutoBandwidthMultipliers();
            this._autoLsp = base.getAutoLsp();
            this._bypassResignalTimer = base.getBypassResignalTimer();
            this._classForwardingPolicy = base.getClassForwardingPolicy();
            this._dynamicBypass = base.getDynamicBypass();
            this._entropyLabel = base.getEntropyLabel();
            this._holdTimer = base.getHoldTimer();
            this._ingressStatistics = base.getIngressStatistics();
            this._interface = base.getInterface();
            this._leastFillMinThd = base.getLeastFillMinThd();
            this._leastFillReoptimThd = base.getLeastFillReoptimThd();
            this._lsp = base.getLsp();
            this._lspInitRetryTimeout = base.getLspInitRetryTimeout();
            this._lspTemplate = base.getLspTemplate();
            this._maxBypassAssociations = base.getMaxBypassAssociations();
            this._mplsTp = base.getMplsTp();
            this._p2mpResignalTimer = base.getP2mpResignalTimer();
            this._p2mpS2lFastRetry = base.getP2mpS2lFastRetry();
            this._p2pActivePathFastRetry = base.getP2pActivePathFastRetry();
            this._path = base.getPath();
            this._pceReport = base.getPceReport();
            this._resignalTimer = base.getResignalTimer();
            this._secondaryFastRetryTimer = base.getSecondaryFastRetryTimer();
            this._srlgDatabase = base.getSrlgDatabase();
            this._srlgFrr = base.getSrlgFrr();
            this._staticLsp = base.getStaticLsp();
            this._staticLspFastRetry = base.getStaticLspFastRetry();
            this._userSrlgDb = base.getUserSrlgDb();
    
            this._adminGroupFrr = base.isAdminGroupFrr();
            this._cspfOnLooseHop = base.isCspfOnLooseHop();
            this._exponentialBackoffRetry = base.isExponentialBackoffRetry();
            this._frrObject = base.isFrrObject();
            this._loggerEventBundling = base.isLoggerEventBundling();
            this._mbbPreferCurrentHops = base.isMbbPreferCurrentHops();
            this._retryOnIgpOverload = base.isRetryOnIgpOverload();
            this._shortcutLocalTtlPropagate = base.isShortcutLocalTtlPropagate();
            this._shortcutTransitTtlPropagate = base.isShortcutTransitTtlPropagate();
            this._shutdown = base.isShutdown();
                    // The built object gets its own augmentation map, sized to what the builder
                    // holds, so later addAugmentation or removeAugmentation calls on the builder
                    // cannot change it.
                    switch (base.augmentation.size()) {
                    case 0:
                        // With no augmentations the shared immutable empty map is used, so no new
                        // map is allocated.
                        this.augmentation = Collections.emptyMap();
                        break;
                    case 1:
                        // With one augmentation, an immutable single-entry map is used. For
                        // example, a builder holding exactly one entry under key K yields a
                        // singletonMap of K to that value.
                        final Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e = base.augmentation.entrySet().iterator().next();
                        this.augmentation = Collections.<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>>singletonMap(e.getKey(), e.getValue());
                        break;
                    default :
                        // Two or more augmentations are copied into a new HashMap that only this
                        // object references, so the builder's later changes do not reach it.
                        this.augmentation = new HashMap<>(base.augmentation);
                    }
        }
        
        /**
         * The built object's getters return the values captured at construction. For lists, that
         * is the same list reference the builder held.
         */
        @Override
        public AutoBandwidthMultipliers getAutoBandwidthMultipliers() {
            return _autoBandwidthMultipliers;
        }
        
        @Override
        public List<AutoLsp> getAutoLsp() {
            return _autoLsp;
        }
        
        @Override
        public BypassResignalTimer getBypassResignalTimer() {
            return _bypassResignalTimer;
        }
        
        @Override
        public List<ClassForwardingPolicy> getClassForwardingPolicy() {
            return _classForwardingPolicy;
        }
        
        @Override
        public DynamicBypass getDynamicBypass() {
            return _dynamicBypass;
        }
        
        @Override
        public EntropyLabel getEntropyLabel() {
            return _entropyLabel;
        }
        
        @Override
        public HoldTimer getHoldTimer() {
            return _holdTimer;
        }
        
        @Override
        public IngressStatistics getIngressStatistics() {
            return _ingressStatistics;
        }
        
        /**
         * Returns the list reference captured from the builder. Changes made to that list through
         * any reference also show up here.
         */
        @Override
        public List<Interface> getInterface() {
            return _interface;
        }
        
        @Override
        public LeastFillMinThd getLeastFillMinThd() {
            return _leastFillMinThd;
        }
        
        @Override
        public LeastFillReoptimThd getLeastFillReoptimThd() {
            return _leastFillReoptimThd;
        }
        
        @Override
        public List<Lsp> getLsp() {
            return _lsp;
        }
        
        @Override
        public LspInitRetryTimeout getLspInitRetryTimeout() {
            return _lspInitRetryTimeout;
        }
        
        @Override
        public List<LspTemplate> getLspTemplate() {
            return _lspTemplate;
        }
        
        @Override
        public MaxBypassAssociations getMaxBypassAssociations() {
            return _maxBypassAssociations;
        }
        
        @Override
        public MplsTp getMplsTp() {
            return _mplsTp;
        }
        
        @Override
        public P2mpResignalTimer getP2mpResignalTimer() {
            return _p2mpResignalTimer;
        }
        
        @Override
        public P2mpS2lFastRetry getP2mpS2lFastRetry() {
            return _p2mpS2lFastRetry;
        }
        
        @Override
        public P2pActivePathFastRetry getP2pActivePathFastRetry() {
            return _p2pActivePathFastRetry;
        }
        
        @Override
        public List<Path> getPath() {
            return _path;
        }
        
        @Override
        public PceReport getPceReport() {
            return _pceReport;
        }
        
        @Override
        public ResignalTimer getResignalTimer() {
            return _resignalTimer;
        }
        
        @Override
        public SecondaryFastRetryTimer getSecondaryFastRetryTimer() {
            return _secondaryFastRetryTimer;
        }
        
        @Override
        public SrlgDatabase getSrlgDatabase() {
            return _srlgDatabase;
        }
        
        @Override
        public SrlgFrr getSrlgFrr() {
            return _srlgFrr;
        }
        
        @Override
        public List<StaticLsp> getStaticLsp() {
            return _staticLsp;
        }
        
        @Override
        public StaticLspFastRetry getStaticLspFastRetry() {
            return _staticLspFastRetry;
        }
        
        @Override
        public UserSrlgDb getUserSrlgDb() {
            return _userSrlgDb;
        }
        
        /**
         * The flag getters return null for flags that were never set, and TRUE or FALSE otherwise.
         */
        @Override
        public Boolean isAdminGroupFrr() {
            return _adminGroupFrr;
        }
        
        @Override
        public Boolean isCspfOnLooseHop() {
            return _cspfOnLooseHop;
        }
        
        @Override
        public Boolean isExponentialBackoffRetry() {
            return _exponentialBackoffRetry;
        }
        
        @Override
        public Boolean isFrrObject() {
            return _frrObject;
        }
        
        @Override
        public Boolean isLoggerEventBundling() {
            return _loggerEventBundling;
        }
        
        @Override
        public Boolean isMbbPreferCurrentHops() {
            return _mbbPreferCurrentHops;
        }
        
        @Override
        public Boolean isRetryOnIgpOverload() {
            return _retryOnIgpOverload;
        }
        
        @Override
        public Boolean isShortcutLocalTtlPropagate() {
            return _shortcutLocalTtlPropagate;
        }
        
        @Override
        public Boolean isShortcutTransitTtlPropagate() {
            return _shortcutTransitTtlPropagate;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * The emptyMap initializer runs before the constructor body. The switch in the constructor
         * then assigns one of three maps for every possible size, so this initial value is always
         * replaced.
         */
        private Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type raises IllegalArgumentException,
            // and an absent key returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is computed at most once per object in a single thread,
         * since every field it reads is final. Threads that race before the cache is filled
         * compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once hashValid is true, the stored hash is returned without recomputing it.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over the 38 field values and then the
            // augmentation map, 39 terms in all. Each term computes result = 31 * result +
            // Objects.hashCode(value), where a null value contributes 0. For example, if the first
            // two fields are null, result goes from 1 to 31 to 961. The int multiplication
            // overflows and wraps, which Java defines, so the value stays deterministic.
            final int prime = 31;
            int result = 1;
            
            result = prime * result + Objects.hashCode(_autoBandwidthMultipliers);
            result = prime * result + Objects.hashCode(_autoLsp);
            result = prime * result + Objects.hashCode(_bypassResignalTimer);
            result = prime * result + Objects.hashCode(_classForwardingPolicy);
            result = prime * result + Objects.hashCode(_dynamicBypass);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_holdTimer);
            result = prime * result + Objects.hashCode(_ingressStatistics);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_leastFillMinThd);
            result = prime * result + Objects.hashCode(_leastFillReoptimThd);
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_lspInitRetryTimeout);
            result = prime * result + Objects.hashCode(_lspTemplate);
            result = prime * result + Objects.hashCode(_maxBypassAssociations);
            result = prime * result + Objects.hashCode(_mplsTp);
            result = prime * result + Objects.hashCode(_p2mpResignalTimer);
            result = prime * result + Objects.hashCode(_p2mpS2lFastRetry);
            result = prime * result + Objects.hashCode(_p2pActivePathFastRetry);
            result = prime * result + Objects.hashCode(_path);
            result = prime * result + Objects.hashCode(_pceReport);
            result = prime * result + Objects.hashCode(_resignalTimer);
            result = prime * result + Objects.hashCode(_secondaryFastRetryTimer);
            result = prime * result + Objects.hashCode(_srlgDatabase);
            result = prime * result + Objects.hashCode(_srlgFrr);
            result = prime * result + Objects.hashCode(_staticLsp);
            result = prime * result + Objects.hashCode(_staticLspFastRetry);
            result = prime * result + Objects.hashCode(_userSrlgDb);
            result = prime * result + Objects.hashCode(_adminGroupFrr);
            result = prime * result + Objects.hashCode(_cspfOnLooseHop);
            result = prime * result + Objects.hashCode(_exponentialBackoffRetry);
            result = prime * result + Objects.hashCode(_frrObject);
            result = prime * result + Objects.hashCode(_loggerEventBundling);
            result = prime * result + Objects.hashCode(_mbbPreferCurrentHops);
            result = prime * result + Objects.hashCode(_retryOnIgpOverload);
            result = prime * result + Objects.hashCode(_shortcutLocalTtlPropagate);
            result = prime * result + Objects.hashCode(_shortcutTransitTtlPropagate);
            result = prime * result + Objects.hashCode(_shutdown);
            // A Map's hash code is the sum of its entries' hash codes. So the empty map, the
            // single-entry map and a HashMap holding the same entries all hash alike, whichever
            // one the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag is set. A thread that sees hashValid as
            // true therefore also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity is checked first as a quick path, so an object always equals itself without
            // comparing fields.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject fails this check, including null. As a result,
            // null never equals an MplsImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects from other data types are rejected even if their getters happen to match.
            // Any implementation that reports Mpls.class continues to the field checks.
            if (!Mpls.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so this works for any Mpls
            // implementation, not just MplsImpl.
            Mpls other = (Mpls)obj;
            // Each field is compared null-safely with Objects.equals, in the same order hashCode
            // uses, and the first mismatch returns false. Two unset fields count as equal.
            if (!Objects.equals(_autoBandwidthMultipliers, other.getAutoBandwidthMultipliers())) {
                return false;
            }
            if (!Objects.equals(_autoLsp, other.getAutoLsp())) {
                return false;
            }
            if (!Objects.equals(_bypassResignalTimer, other.getBypassResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_classForwardingPolicy, other.getClassForwardingPolicy())) {
                return false;
            }
            if (!Objects.equals(_dynamicBypass, other.getDynamicBypass())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_holdTimer, other.getHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_ingressStatistics, other.getIngressStatistics())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_leastFillMinThd, other.getLeastFillMinThd())) {
                return false;
            }
            if (!Objects.equals(_leastFillReoptimThd, other.getLeastFillReoptimThd())) {
                return false;
            }
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_lspInitRetryTimeout, other.getLspInitRetryTimeout())) {
                return false;
            }
            if (!Objects.equals(_lspTemplate, other.getLspTemplate())) {
                return false;
            }
            if (!Objects.equals(_maxBypassAssociations, other.getMaxBypassAssociations())) {
                return false;
            }
            if (!Objects.equals(_mplsTp, other.getMplsTp())) {
                return false;
            }
            if (!Objects.equals(_p2mpResignalTimer, other.getP2mpResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_p2mpS2lFastRetry, other.getP2mpS2lFastRetry())) {
                return false;
            }
            if (!Objects.equals(_p2pActivePathFastRetry, other.getP2pActivePathFastRetry())) {
                return false;
            }
            if (!Objects.equals(_path, other.getPath())) {
                return false;
            }
            if (!Objects.equals(_pceReport, other.getPceReport())) {
                return false;
            }
            if (!Objects.equals(_resignalTimer, other.getResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_secondaryFastRetryTimer, other.getSecondaryFastRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_srlgDatabase, other.getSrlgDatabase())) {
                return false;
            }
            if (!Objects.equals(_srlgFrr, other.getSrlgFrr())) {
                return false;
            }
            if (!Objects.equals(_staticLsp, other.getStaticLsp())) {
                return false;
            }
            if (!Objects.equals(_staticLspFastRetry, other.getStaticLspFastRetry())) {
                return false;
            }
            if (!Objects.equals(_userSrlgDb, other.getUserSrlgDb())) {
                return false;
            }
            if (!Objects.equals(_adminGroupFrr, other.isAdminGroupFrr())) {
                return false;
            }
            if (!Objects.equals(_cspfOnLooseHop, other.isCspfOnLooseHop())) {
                return false;
            }
            if (!Objects.equals(_exponentialBackoffRetry, other.isExponentialBackoffRetry())) {
                return false;
            }
            if (!Objects.equals(_frrObject, other.isFrrObject())) {
                return false;
            }
            if (!Objects.equals(_loggerEventBundling, other.isLoggerEventBundling())) {
                return false;
            }
            if (!Objects.equals(_mbbPreferCurrentHops, other.isMbbPreferCurrentHops())) {
                return false;
            }
            if (!Objects.equals(_retryOnIgpOverload, other.isRetryOnIgpOverload())) {
                return false;
            }
            if (!Objects.equals(_shortcutLocalTtlPropagate, other.isShortcutLocalTtlPropagate())) {
                return false;
            }
            if (!Objects.equals(_shortcutTransitTtlPropagate, other.isShortcutTransitTtlPropagate())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // When both objects are MplsImpl, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an MplsImpl
                MplsImpl otherImpl = (MplsImpl) obj;
                // Map equality compares entries, not map classes. A singletonMap and a HashMap
                // holding the same entry therefore count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e : augmentation.entrySet()) {
                    // For another Mpls implementation, each augmentation here must be found, and
                    // be equal, under the same key there. The check that follows calls
                    // obj.equals(this) so the other side can test its own augmentations against
                    // this object. Without that second call, extra augmentations on the other
                    // object would go unnoticed.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every field and every augmentation check passed.
            return true;
        }
        
        /**
         * Builds a text form that lists only the fields that are set, followed by all augmentation
         * values. It is meant for logs and debugging, and nothing parses it back.
         */
        @Override
        public String toString() {
            // name stays separate because its length marks where the field text begins when the
            // separator is checked later.
            String name = "Mpls [";
            final StringBuilder builder = new StringBuilder(name);
                //CHECKSTYLE:OFF
            if (_autoBandwidthMultipliers != null) {
                // Each non-null field is written as its field name, an equals sign, its value and
                // a trailing ", ". A field that is null leaves no trace.
                builder.append("_autoBandwidthMultipliers=");
                builder.append(_autoBandwidthMultipliers);
                builder.append(", ");
            }
            if (_autoLsp != null) {
                builder.append("_autoLsp=");
                builder.append(_autoLsp);
                builder.append(", ");
            }
            if (_bypassResignalTimer != null) {
                builder.append("_bypassResignalTimer=");
                builder.append(_bypassResignalTimer);
                builder.append(", ");
            }
            if (_classForwardingPolicy != null) {
                builder.append("_classForwardingPolicy=");
                builder.append(_classForwardingPolicy);
                builder.append(", ");
            }
            if (_dynamicBypass != null) {
                builder.append("_dynamicBypass=");
                builder.append(_dynamicBypass);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_holdTimer != null) {
                builder.append("_holdTimer=");
                builder.append(_holdTimer);
                builder.append(", ");
            }
            if (_ingressStatistics != null) {
                builder.append("_ingressStatistics=");
                builder.append(_ingressStatistics);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_leastFillMinThd != null) {
                builder.append("_leastFillMinThd=");
                builder.append(_leastFillMinThd);
                builder.append(", ");
            }
            if (_leastFillReoptimThd != null) {
                builder.append("_leastFillReoptimThd=");
                builder.append(_leastFillReoptimThd);
                builder.append(", ");
            }
            if (_lsp != null) {
                builder.append("_lsp=");
                builder.append(_lsp);
                builder.append(", ");
            }
            if (_lspInitRetryTimeout != null) {
                builder.append("_lspInitRetryTimeout=");
                builder.append(_lspInitRetryTimeout);
                builder.append(", ");
            }
            if (_lspTemplate != null) {
                builder.append("_lspTemplate=");
                builder.append(_lspTemplate);
                builder.append(", ");
            }
            if (_maxBypassAssociations != null) {
                builder.append("_maxBypassAssociations=");
                builder.append(_maxBypassAssociations);
                builder.append(", ");
            }
            if (_mplsTp != null) {
                builder.append("_mplsTp=");
                builder.append(_mplsTp);
                builder.append(", ");
            }
            if (_p2mpResignalTimer != null) {
                builder.append("_p2mpResignalTimer=");
                builder.append(_p2mpResignalTimer);
                builder.append(", ");
            }
            if (_p2mpS2lFastRetry != null) {
                builder.append("_p2mpS2lFastRetry=");
                builder.append(_p2mpS2lFastRetry);
                builder.append(", ");
            }
            if (_p2pActivePathFastRetry != null) {
                builder.append("_p2pActivePathFastRetry=");
                builder.append(_p2pActivePathFastRetry);
                builder.append(", ");
            }
            if (_path != null) {
                builder.append("_path=");
                builder.append(_path);
                builder.append(", ");
            }
            if (_pceReport != null) {
                builder.append("_pceReport=");
                builder.append(_pceReport);
                builder.append(", ");
            }
            if (_resignalTimer != null) {
                builder.append("_resignalTimer=");
                builder.append(_resignalTimer);
                builder.append(", ");
            }
            if (_secondaryFastRetryTimer != null) {
                builder.append("_secondaryFastRetryTimer=");
                builder.append(_secondaryFastRetryTimer);
                builder.append(", ");
            }
            if (_srlgDatabase != null) {
                builder.append("_srlgDatabase=");
                builder.append(_srlgDatabase);
                builder.append(", ");
            }
            if (_srlgFrr != null) {
                builder.append("_srlgFrr=");
                builder.append(_srlgFrr);
                builder.append(", ");
            }
            if (_staticLsp != null) {
                builder.append("_staticLsp=");
                builder.append(_staticLsp);
                builder.append(", ");
            }
            if (_staticLspFastRetry != null) {
                builder.append("_staticLspFastRetry=");
                builder.append(_staticLspFastRetry);
                builder.append(", ");
            }
            if (_userSrlgDb != null) {
                builder.append("_userSrlgDb=");
                builder.append(_userSrlgDb);
                builder.append(", ");
            }
            if (_adminGroupFrr != null) {
                builder.append("_adminGroupFrr=");
                builder.append(_adminGroupFrr);
                builder.append(", ");
            }
            if (_cspfOnLooseHop != null) {
                builder.append("_cspfOnLooseHop=");
                builder.append(_cspfOnLooseHop);
                builder.append(", ");
            }
            if (_exponentialBackoffRetry != null) {
                builder.append("_exponentialBackoffRetry=");
                builder.append(_exponentialBackoffRetry);
                builder.append(", ");
            }
            if (_frrObject != null) {
                builder.append("_frrObject=");
                builder.append(_frrObject);
                builder.append(", ");
            }
            if (_loggerEventBundling != null) {
                builder.append("_loggerEventBundling=");
                builder.append(_loggerEventBundling);
                builder.append(", ");
            }
            if (_mbbPreferCurrentHops != null) {
                builder.append("_mbbPreferCurrentHops=");
                builder.append(_mbbPreferCurrentHops);
                builder.append(", ");
            }
            if (_retryOnIgpOverload != null) {
                builder.append("_retryOnIgpOverload=");
                builder.append(_retryOnIgpOverload);
                builder.append(", ");
            }
            if (_shortcutLocalTtlPropagate != null) {
                builder.append("_shortcutLocalTtlPropagate=");
                builder.append(_shortcutLocalTtlPropagate);
                builder.append(", ");
            }
            if (_shortcutTransitTtlPropagate != null) {
                builder.append("_shortcutTransitTtlPropagate=");
                builder.append(_shortcutTransitTtlPropagate);
                builder.append(", ");
            }
            if (_shutdown != null) {
                // _shutdown is printed without a trailing separator because it is the last field.
                // This is why a separator may need to be added before the augmentation part.
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            //CHECKSTYLE:ON
            final int builderLength = builder.length();
            // Measures only the field text written after "Mpls [". It is zero when every field is
            // null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text exists and does not already end with
            // ", ", which happens only when _shutdown was the last field written. For example,
            // with only _shutdown set to TRUE the text is "Mpls [_shutdown=true", so ", " is
            // added. With only _lsp set, the text already ends in ", ". With nothing set, the
            // length is 0 and nothing is added.
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys. An empty map prints as
            // "[]". So an object with only _shutdown set to TRUE and no augmentations prints as
            // "Mpls [_shutdown=true, augmentation=[]]".
            builder.append(augmentation.values());
            // The closing bracket ends the text in every case, including an object with nothing
            // set, which prints as "Mpls [augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
