/*
 * Collects the settings of an MPLS LSP template in a mutable builder and turns them into an
 * immutable value object. That object's equality, hash and text form cover every setting plus any
 * augmentations. Values enter through the setters or through the copy constructor, which reads
 * every getter of an existing LspTemplate; build() then hands the builder to the private
 * LspTemplateImpl constructor, which snapshots all fields. Both constructors reconcile key and
 * template name in the same way: a non-null key wins and supplies the name, otherwise a key is
 * made from the name. Add and remove edit only the builder's own augmentation map, and each built
 * instance keeps a separate map, so a builder may be changed and built again without touching
 * earlier results.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.BackupClassType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Bfd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.BgpTransportTunnel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.ClassType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Cspf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.DefaultPath;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Exclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.From;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.HopLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Include;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.LdpOverRsvp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.LoadBalancingWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.MainCtRetryLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Priority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.RetryLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.RetryTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.VprnAutoBind;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LspTemplate} instances.
 * @see LspTemplate
 *
 */
public class LspTemplateBuilder implements Builder <LspTemplate> {

    /**
     * Settings gathered for the next build(). Each starts as null and stays null until its setter
     * or the copy constructor fills it. build() passes nulls through unchanged, so an unset field
     * also reads as null on the built instance.
     */
    private AutoBandwidth _autoBandwidth;
    private BackupClassType _backupClassType;
    private Bandwidth _bandwidth;
    private Bfd _bfd;
    private BgpTransportTunnel _bgpTransportTunnel;
    private ClassForwarding _classForwarding;
    private ClassType _classType;
    private Cspf _cspf;
    private DefaultPath _defaultPath;
    private EgressStatistics _egressStatistics;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EntropyLabel _entropyLabel;
    private Exclude _exclude;
    private FastReroute _fastReroute;
    private From _from;
    private HopLimit _hopLimit;
    private IgpShortcut _igpShortcut;
    private Include _include;
    /**
     * Key as last set; nothing here keeps it in step with _templateName. The two are reconciled
     * only in the constructors: when _key is non-null at build time, the built name comes from the
     * key and whatever setTemplateName stored is ignored.
     */
    private LspTemplateKey _key;
    private LdpOverRsvp _ldpOverRsvp;
    private LoadBalancingWeight _loadBalancingWeight;
    private MainCtRetryLimit _mainCtRetryLimit;
    private MaxSrLabels _maxSrLabels;
    private Metric _metric;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.PceReport _pceReport;
    private Priority _priority;
    private RetryLimit _retryLimit;
    private RetryTimer _retryTimer;
    /**
     * Only setTemplateName checks this value against the 1 to 32 character range; names that
     * arrive through the copy constructor or through a key are stored as they are.
     */
    private String _templateName;
    private VprnAutoBind _vprnAutoBind;
    /**
     * Flags are boxed Booleans, so each has three states: null (never set), TRUE and FALSE. equals
     * treats null and FALSE as different, and toString prints only the non-null ones.
     */
    private Boolean _adaptive;
    private Boolean _adspec;
    private Boolean _bgpShortcut;
    private Boolean _leastFill;
    private Boolean _meshP2p;
    private Boolean _meshP2pSrte;
    private Boolean _oneHopP2p;
    private Boolean _oneHopP2pSrte;
    private Boolean _p2mp;
    private Boolean _propagateAdminGroup;
    private Boolean _record;
    private Boolean _recordLabel;
    private Boolean _shutdown;

    /**
     * Package-private so the LspTemplateImpl constructor can read it directly. It begins as the
     * shared immutable empty map, and addAugmentation swaps in a HashMap before its first put,
     * because put on Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> augmentation = Collections.emptyMap();

    public LspTemplateBuilder() {
    }

    /**
     * Copies an existing LspTemplate so it can be edited and rebuilt; base must be non-null, since
     * the first step calls base.getKey(). Key and name are reconciled as in build(). For example,
     * a base whose key holds "t1" yields _templateName "t1" whatever base.getTemplateName()
     * returns, while a base with no key gets one made from base.getTemplateName().
     */
    public LspTemplateBuilder(LspTemplate base) {
        if (base.getKey() == null) {
            this._key = new LspTemplateKey(
                    base.getTemplateName()
            );
            this._templateName = base.getTemplateName();
        } else {
            this._key = base.getKey();
            this._templateName = _key.getTemplateName();
        }
        // Every other setting is assigned by reference, one getter per field, so base and builder
        // point at the same field objects afterwards.
        this._autoBandwidth = base.getAutoBandwidth();
        this._backupClassType = base.getBackupClassType();
        this._bandwidth = base.getBandwidth();
        this._bfd = base.getBfd();
        this._bgpTransportTunnel = base.getBgpTransportTunnel();
        this._classForwarding = base.getClassForwarding();
        this._classType = base.getClassType();
        this._cspf = base.getCspf();
        this._defaultPath = base.getDefaultPath();
        this._egressStatistics = base.getEgressStatistics();
        this._entropyLabel = base.getEntropyLabel();
        this._exclude = base.getExclude();
        this._fastReroute = base.getFastReroute();
        this._from = base.getFrom();
        this._hopLimit = base.getHopLimit();
        this._igpShortcut = base.getIgpShortcut();
        this._include = base.getInclude();
        this._ldpOverRsvp = base.getLdpOverRsvp();
        this._loadBalancingWeight = base.getLoadBalancingWeight();
        this._mainCtRetryLimit = base.getMainCtRetryLimit();
        this._maxSrLabels = base.getMaxSrLabels();
        this._metric = base.getMetric();
        this._pceReport = base.getPceReport();
        this._priority = base.getPriority();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._vprnAutoBind = base.getVprnAutoBind();
        this._adaptive = base.isAdaptive();
        this._adspec = base.isAdspec();
        this._bgpShortcut = base.isBgpShortcut();
        this._leastFill = base.isLeastFill();
        this._meshP2p = base.isMeshP2p();
        this._meshP2pSrte = base.isMeshP2pSrte();
        this._oneHopP2p = base.isOneHopP2p();
        this._oneHopP2pSrte = base.isOneHopP2pSrte();
        this._p2mp = base.isP2mp();
        this._propagateAdminGroup = base.isPropagateAdminGroup();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        this._shutdown = base.isShutdown();
        // Augmentations are copied by one of two routes. A LspTemplateImpl is read through its
        // private map, which this enclosing class can reach. Any other base is read only if it is
        // an AugmentationHolder, and a base that is neither contributes no augmentations at all.
        if (base instanceof LspTemplateImpl) {
            LspTemplateImpl impl = (LspTemplateImpl) base;
            // An empty source leaves the builder on the immutable empty map. A non-empty one is
            // copied into a new HashMap, so later addAugmentation or removeAugmentation calls
            // change only the builder and never the source instance's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder cannot be
            // tested at run time; the code assumes that a holder which is also an LspTemplate
            // holds LspTemplate augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LspTemplate> casted = (AugmentationHolder<LspTemplate>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return exactly what was last stored, with no defaults and no key/name
     * reconciliation; the derived values appear only on the built instance.
     */
    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
    }

    public BackupClassType getBackupClassType() {
        return _backupClassType;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public Bfd getBfd() {
        return _bfd;
    }

    public BgpTransportTunnel getBgpTransportTunnel() {
        return _bgpTransportTunnel;
    }

    public ClassForwarding getClassForwarding() {
        return _classForwarding;
    }

    public ClassType getClassType() {
        return _classType;
    }

    public Cspf getCspf() {
        return _cspf;
    }

    public DefaultPath getDefaultPath() {
        return _defaultPath;
    }

    public EgressStatistics getEgressStatistics() {
        return _egressStatistics;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EntropyLabel getEntropyLabel() {
        return _entropyLabel;
    }

    public Exclude getExclude() {
        return _exclude;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public From getFrom() {
        return _from;
    }

    public HopLimit getHopLimit() {
        return _hopLimit;
    }

    public IgpShortcut getIgpShortcut() {
        return _igpShortcut;
    }

    public Include getInclude() {
        return _include;
    }

    /**
     * Returns the key as set, which may disagree with getTemplateName() until build() reconciles
     * them. For a builder made by the copy constructor the key is non-null, since that constructor
     * assigns one in both branches.
     */
    public LspTemplateKey getKey() {
        return _key;
    }

    public LdpOverRsvp getLdpOverRsvp() {
        return _ldpOverRsvp;
    }

    public LoadBalancingWeight getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }

    public MainCtRetryLimit getMainCtRetryLimit() {
        return _mainCtRetryLimit;
    }

    public MaxSrLabels getMaxSrLabels() {
        return _maxSrLabels;
    }

    public Metric getMetric() {
        return _metric;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.PceReport getPceReport() {
        return _pceReport;
    }

    public Priority getPriority() {
        return _priority;
    }

    public RetryLimit getRetryLimit() {
        return _retryLimit;
    }

    public RetryTimer getRetryTimer() {
        return _retryTimer;
    }

    /**
     * May be null, or a name outside the 1 to 32 range, if it came from the copy constructor
     * rather than from setTemplateName.
     */
    public String getTemplateName() {
        return _templateName;
    }

    public VprnAutoBind getVprnAutoBind() {
        return _vprnAutoBind;
    }

    /**
     * Returns the boxed flag, so null means never set; unboxing a null result into a primitive
     * boolean would throw NullPointerException.
     */
    public Boolean isAdaptive() {
        return _adaptive;
    }

    public Boolean isAdspec() {
        return _adspec;
    }

    public Boolean isBgpShortcut() {
        return _bgpShortcut;
    }

    public Boolean isLeastFill() {
        return _leastFill;
    }

    public Boolean isMeshP2p() {
        return _meshP2p;
    }

    public Boolean isMeshP2pSrte() {
        return _meshP2pSrte;
    }

    public Boolean isOneHopP2p() {
        return _oneHopP2p;
    }

    public Boolean isOneHopP2pSrte() {
        return _oneHopP2pSrte;
    }

    public Boolean isP2mp() {
        return _p2mp;
    }

    public Boolean isPropagateAdminGroup() {
        return _propagateAdminGroup;
    }

    public Boolean isRecord() {
        return _record;
    }

    public Boolean isRecordLabel() {
        return _recordLabel;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LspTemplate>> E getAugmentation(Class<E> augmentationType) {
        // Lookup is by exact Class object, so asking for a subclass or superclass of a stored
        // augmentation type finds nothing and returns null. A null type is rejected with
        // IllegalArgumentException before the map is consulted.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked. It holds only if every addAugmentation call paired a class
        // with an instance of that class; a mismatched pair would surface as a ClassCastException
        // where the caller assigns the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value AutoBandwidth value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setAutoBandwidth(final AutoBandwidth value) {
        // Like every plain setter here, it stores the reference without validation and accepts
        // null, which clears the setting. It returns this so calls can be chained.
        this._autoBandwidth = value;
        return this;
    }

    /**
     * @param value BackupClassType value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setBackupClassType(final BackupClassType value) {
        this._backupClassType = value;
        return this;
    }

    /**
     * @param value Bandwidth value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    /**
     * @param value Bfd value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setBfd(final Bfd value) {
        this._bfd = value;
        return this;
    }

    /**
     * @param value BgpTransportTunnel value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setBgpTransportTunnel(final BgpTransportTunnel value) {
        this._bgpTransportTunnel = value;
        return this;
    }

    /**
     * @param value ClassForwarding value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setClassForwarding(final ClassForwarding value) {
        this._classForwarding = value;
        return this;
    }

    /**
     * @param value ClassType value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setClassType(final ClassType value) {
        this._classType = value;
        return this;
    }

    /**
     * @param value Cspf value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setCspf(final Cspf value) {
        this._cspf = value;
        return this;
    }

    /**
     * @param value DefaultPath value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setDefaultPath(final DefaultPath value) {
        this._defaultPath = value;
        return this;
    }

    /**
     * @param value EgressStatistics value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setEgressStatistics(final EgressStatistics value) {
        this._egressStatistics = value;
        return this;
    }

    /**
     * @param value EntropyLabel value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setEntropyLabel(final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EntropyLabel value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * @param value Exclude value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setExclude(final Exclude value) {
        this._exclude = value;
        return this;
    }

    /**
     * @param value FastReroute value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setFastReroute(final FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    /**
     * @param value From value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setFrom(final From value) {
        this._from = value;
        return this;
    }

    /**
     * @param value HopLimit value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setHopLimit(final HopLimit value) {
        this._hopLimit = value;
        return this;
    }

    /**
     * @param value IgpShortcut value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setIgpShortcut(final IgpShortcut value) {
        this._igpShortcut = value;
        return this;
    }

    /**
     * @param value Include value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setInclude(final Include value) {
        this._include = value;
        return this;
    }

    /**
     * Stores the key without checking it. A non-null key set here decides the template name at
     * build time: setTemplateName("a") followed by setKey(new LspTemplateKey("b")) builds an
     * instance whose getTemplateName() is "b".
     */
    public LspTemplateBuilder setKey(final LspTemplateKey value) {
        this._key = value;
        return this;
    }

    /**
     * @param value LdpOverRsvp value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setLdpOverRsvp(final LdpOverRsvp value) {
        this._ldpOverRsvp = value;
        return this;
    }

    /**
     * @param value LoadBalancingWeight value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setLoadBalancingWeight(final LoadBalancingWeight value) {
        this._loadBalancingWeight = value;
        return this;
    }

    /**
     * @param value MainCtRetryLimit value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setMainCtRetryLimit(final MainCtRetryLimit value) {
        this._mainCtRetryLimit = value;
        return this;
    }

    /**
     * @param value MaxSrLabels value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setMaxSrLabels(final MaxSrLabels value) {
        this._maxSrLabels = value;
        return this;
    }

    /**
     * @param value Metric value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setMetric(final Metric value) {
        this._metric = value;
        return this;
    }

    /**
     * @param value PceReport value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setPceReport(final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.PceReport value) {
        this._pceReport = value;
        return this;
    }

    /**
     * @param value Priority value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setPriority(final Priority value) {
        this._priority = value;
        return this;
    }

    /**
     * @param value RetryLimit value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setRetryLimit(final RetryLimit value) {
        this._retryLimit = value;
        return this;
    }

    /**
     * @param value RetryTimer value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setRetryTimer(final RetryTimer value) {
        this._retryTimer = value;
        return this;
    }

    /**
     * Enforces an inclusive range on String.length(), which counts UTF-16 code units. "" (length
     * 0) and a 33-character name fail, while "a" and a 32-character name pass.
     */
    private static void check_templateNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }

        // The message embeds the rejected string itself rather than its numeric length, so the
        // exception text shows which name failed.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * @param value String value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setTemplateName(final String value) {
        // Null skips the length check and clears the name, so the check never sees null. A failing
        // check throws before the field is assigned, leaving the previous name in place and the
        // builder unchanged.
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }

    /**
     * @param value VprnAutoBind value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setVprnAutoBind(final VprnAutoBind value) {
        this._vprnAutoBind = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setAdaptive(final Boolean value) {
        // Boolean setters store the boxed value as given. Passing null returns the flag to the
        // unset state, which differs from FALSE both in equals and in toString.
        this._adaptive = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setAdspec(final Boolean value) {
        this._adspec = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setBgpShortcut(final Boolean value) {
        this._bgpShortcut = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setLeastFill(final Boolean value) {
        this._leastFill = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setMeshP2p(final Boolean value) {
        this._meshP2p = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setMeshP2pSrte(final Boolean value) {
        this._meshP2pSrte = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setOneHopP2p(final Boolean value) {
        this._oneHopP2p = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setOneHopP2pSrte(final Boolean value) {
        this._oneHopP2pSrte = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setP2mp(final Boolean value) {
        this._p2mp = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setPropagateAdminGroup(final Boolean value) {
        this._propagateAdminGroup = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setRecord(final Boolean value) {
        this._record = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setRecordLabel(final Boolean value) {
        this._recordLabel = value;
        return this;
    }

    /**
     * @param value Boolean value to be set
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Add an augmentation to the resulting instance.
     *
     * @param augmentationType Augmentation class of the augmentation being added, must not be null
     * @param augmentationValue Augmentation instance to be added
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder addAugmentation(Class<? extends Augmentation<LspTemplate>> augmentationType, Augmentation<LspTemplate> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(type, null) deletes any
        // augmentation stored under type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or any map that is not a HashMap, with a fresh HashMap
        // before the first write. A builder filled by the copy constructor already holds its own
        // HashMap and keeps its entries. A second add with the same type replaces the earlier
        // value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation to the resulting instance.
     *
     * @param augmentationType The augmentation class of the augmentation being removed, must not be null
     * @return A reference to this builder instance.
     */
    public LspTemplateBuilder removeAugmentation(Class<? extends Augmentation<LspTemplate>> augmentationType) {
        // Only a HashMap can have been written to here, so while the field is still the empty map
        // there is nothing to remove and the call changes nothing. Removing a type that is absent
        // is likewise a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current state. The builder is
     * not reset, so it can be changed and built again without affecting instances already built.
     */
    public LspTemplate build() {
        return new LspTemplateImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). All settings are final and set once in the
     * constructor. Equality is defined over the LspTemplate interface so it can match other
     * implementations, and the hash is computed lazily and cached.
     */
    private static final class LspTemplateImpl implements LspTemplate {

        /**
         * equals relies on this value to accept any DataObject that reports LspTemplate, not only
         * instances of this class.
         */
        public Class<LspTemplate> getImplementedInterface() {
            return LspTemplate.class;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Final copies of the builder's settings. Only the references are frozen; the referenced
         * objects are the same ones the builder held.
         */
        private final AutoBandwidth _autoBandwidth;
        private final BackupClassType _backupClassType;
        private final Bandwidth _bandwidth;
        private final Bfd _bfd;
        private final BgpTransportTunnel _bgpTransportTunnel;
        private final ClassForwarding _classForwarding;
        private final ClassType _classType;
        private final Cspf _cspf;
        private final DefaultPath _defaultPath;
        private final EgressStatistics _egressStatistics;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EntropyLabel _entropyLabel;
        private final Exclude _exclude;
        private final FastReroute _fastReroute;
        private final From _from;
        private final HopLimit _hopLimit;
        private final IgpShortcut _igpShortcut;
        private final Include _include;
        private final LspTemplateKey _key;
        private final LdpOverRsvp _ldpOverRsvp;
        private final LoadBalancingWeight _loadBalancingWeight;
        private final MainCtRetryLimit _mainCtRetryLimit;
        private final MaxSrLabels _maxSrLabels;
        private final Metric _metric;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.PceReport _pceReport;
        private final Priority _priority;
        private final RetryLimit _retryLimit;
        private final RetryTimer _retryTimer;
        private final String _templateName;
        private final VprnAutoBind _vprnAutoBind;
        private final Boolean _adaptive;
        private final Boolean _adspec;
        private final Boolean _bgpShortcut;
        private final Boolean _leastFill;
        private final Boolean _meshP2p;
        private final Boolean _meshP2pSrte;
        private final Boolean _oneHopP2p;
        private final Boolean _oneHopP2pSrte;
        private final Boolean _p2mp;
        private final Boolean _propagateAdminGroup;
        private final Boolean _record;
        private final Boolean _recordLabel;
        private final Boolean _shutdown;

        /**
         * Assigned once in the constructor to an empty, singleton or private HashMap. None of
         * those is handed out: getAugmentation returns single values and toString only prints the
         * values.
         */
        private Map<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/name reconciliation as the builder's copy constructor to the
         * builder's current state. A key set on the builder decides the name; otherwise a key is
         * made from the builder's name, e.g. name "lsp-a" with no key gives a key built from
         * "lsp-a".
         */
        private LspTemplateImpl(LspTemplateBuilder base) {
            if (base.getKey() == null) {
                this._key = new LspTemplateKey(
                    base.getTemplateName()
                );
                this._templateName = base.getTemplateName();
            } else {
                this._key = base.getKey();
                this._templateName = _key.getTemplateName();
            }
            this._autoBandwidth = base.getAutoBandwidth();
            this._backupClassType = base.getBackupClassType();
            this._bandwidth = base.getBandwidth();
            this._bfd = base.getBfd();
            this._bgpTransportTunnel = base.getBgpTransportTunnel();
            this._classForwarding = base.getClassForwarding();
            this._classType = base.getClassType();
            this._cspf = base.getCspf();
            this._defaultPath = base.getDefaultPath();
            this._egressStatistics = base.getEgressStatistics();
            this._entropyLabel = base.getEntropyLabel();
            this._exclude = base.getExclude();
            this._fastReroute = base.getFastReroute();
            this._from = base.getFrom();
            this._hopLimit = base.getHopLimit();
            this._igpShortcut = base.getIgpShortcut();
            this._include = base.getInclude();
            this._ldpOverRsvp = base.getLdpOverRsvp();
            this._loadBalancingWeight = base.getLoadBalancingWeight();
            this._mainCtRetryLimit = base.getMainCtRetryLimit();
            this._maxSrLabels = base.getMaxSrLabels();
            this._metric = base.getMetric();
            this._pceReport = base.getPceReport();
            this._priority = base.getPriority();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._vprnAutoBind = base.getVprnAutoBind();
            this._adaptive = base.isAdaptive();
            this._adspec = base.isAdspec();
            this._bgpShortcut = base.isBgpShortcut();
            this._leastFill = base.isLeastFill();
            this._meshP2p = base.isMeshP2p();
            this._meshP2pSrte = base.isMeshP2pSrte();
            this._oneHopP2p = base.isOneHopP2p();
            this._oneHopP2pSrte = base.isOneHopP2pSrte();
            this._p2mp = base.isP2mp();
            this._propagateAdminGroup = base.isPropagateAdminGroup();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            this._shutdown = base.isShutdown();
            // The map is sized to its content: no entries give the shared empty map, one entry
            // gives a compact singleton map, and more give a HashMap copy. Each choice is a
            // separate object from the builder's map, so later builder edits cannot reach this
            // instance. The choice does not affect equals or hashCode, because Map equality and
            // hashing depend only on the entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first iterator element is that entry, so iteration
                // order does not matter here.
                final Map.Entry<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoBandwidth getAutoBandwidth() {
            return _autoBandwidth;
        }

        @Override
        public BackupClassType getBackupClassType() {
            return _backupClassType;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Bfd getBfd() {
            return _bfd;
        }

        @Override
        public BgpTransportTunnel getBgpTransportTunnel() {
            return _bgpTransportTunnel;
        }

        @Override
        public ClassForwarding getClassForwarding() {
            return _classForwarding;
        }

        @Override
        public ClassType getClassType() {
            return _classType;
        }

        @Override
        public Cspf getCspf() {
            return _cspf;
        }

        @Override
        public DefaultPath getDefaultPath() {
            return _defaultPath;
        }

        @Override
        public EgressStatistics getEgressStatistics() {
            return _egressStatistics;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EntropyLabel getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public Exclude getExclude() {
            return _exclude;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public From getFrom() {
            return _from;
        }

        @Override
        public HopLimit getHopLimit() {
            return _hopLimit;
        }

        @Override
        public IgpShortcut getIgpShortcut() {
            return _igpShortcut;
        }

        @Override
        public Include getInclude() {
            return _include;
        }

        /**
         * Never null on a built instance, since the constructor assigns a key in both branches.
         */
        @Override
        public LspTemplateKey getKey() {
            return _key;
        }

        @Override
        public LdpOverRsvp getLdpOverRsvp() {
            return _ldpOverRsvp;
        }

        @Override
        public LoadBalancingWeight getLoadBalancingWeight() {
            return _loadBalancingWeight;
        }

        @Override
        public MainCtRetryLimit getMainCtRetryLimit() {
            return _mainCtRetryLimit;
        }

        @Override
        public MaxSrLabels getMaxSrLabels() {
            return _maxSrLabels;
        }

        @Override
        public Metric getMetric() {
            return _metric;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.PceReport getPceReport() {
            return _pceReport;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public RetryLimit getRetryLimit() {
            return _retryLimit;
        }

        @Override
        public RetryTimer getRetryTimer() {
            return _retryTimer;
        }

        @Override
        public String getTemplateName() {
            return _templateName;
        }

        @Override
        public VprnAutoBind getVprnAutoBind() {
            return _vprnAutoBind;
        }

        @Override
        public Boolean isAdaptive() {
            return _adaptive;
        }

        @Override
        public Boolean isAdspec() {
            return _adspec;
        }

        @Override
        public Boolean isBgpShortcut() {
            return _bgpShortcut;
        }

        @Override
        public Boolean isLeastFill() {
            return _leastFill;
        }

        @Override
        public Boolean isMeshP2p() {
            return _meshP2p;
        }

        @Override
        public Boolean isMeshP2pSrte() {
            return _meshP2pSrte;
        }

        @Override
        public Boolean isOneHopP2p() {
            return _oneHopP2p;
        }

        @Override
        public Boolean isOneHopP2pSrte() {
            return _oneHopP2pSrte;
        }

        @Override
        public Boolean isP2mp() {
            return _p2mp;
        }

        @Override
        public Boolean isPropagateAdminGroup() {
            return _propagateAdminGroup;
        }

        @Override
        public Boolean isRecord() {
            return _record;
        }

        @Override
        public Boolean isRecordLabel() {
            return _recordLabel;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LspTemplate>> E getAugmentation(Class<E> augmentationType) {
            // Uses the same exact-class lookup as the builder's getAugmentation; equals calls it
            // on the other object to test each of this instance's augmentations.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid says whether it has been filled, so a real
         * hash of 0 is still cached rather than recomputed. hashValid is volatile and written
         * after hash, so a thread that reads true also sees the stored hash. Two threads may both
         * compute it, but they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                // Returns the cached value once computed; every input is assigned only in the
                // constructor, so the cached number cannot go stale.
                return hash;
            }

            // Combines every field in declaration order with the 31-based scheme, then the
            // augmentation map. Objects.hashCode maps null to 0: with _autoBandwidth unset the
            // first step gives 31 * 1 + 0 = 31, and an unset _backupClassType then gives 31 * 31 +
            // 0 = 961. Later steps overflow int and wrap silently, which is harmless for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_backupClassType);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_bgpTransportTunnel);
            result = prime * result + Objects.hashCode(_classForwarding);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_defaultPath);
            result = prime * result + Objects.hashCode(_egressStatistics);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_exclude);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_igpShortcut);
            result = prime * result + Objects.hashCode(_include);
            // Both _key and _templateName feed the hash even though one is derived from the other;
            // equal instances still hash alike because equals compares both.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpOverRsvp);
            result = prime * result + Objects.hashCode(_loadBalancingWeight);
            result = prime * result + Objects.hashCode(_mainCtRetryLimit);
            result = prime * result + Objects.hashCode(_maxSrLabels);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_pceReport);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_templateName);
            result = prime * result + Objects.hashCode(_vprnAutoBind);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_bgpShortcut);
            result = prime * result + Objects.hashCode(_leastFill);
            result = prime * result + Objects.hashCode(_meshP2p);
            result = prime * result + Objects.hashCode(_meshP2pSrte);
            result = prime * result + Objects.hashCode(_oneHopP2p);
            result = prime * result + Objects.hashCode(_oneHopP2pSrte);
            result = prime * result + Objects.hashCode(_p2mp);
            result = prime * result + Objects.hashCode(_propagateAdminGroup);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(_shutdown);
            // Uses Map.hashCode, defined as the sum of entry hashes, so the empty, singleton and
            // HashMap forms all hash alike for the same entries.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The other object is read only through its LspTemplate getters, so a different
         * implementation with equal settings can compare equal. The order of the field checks only
         * affects how soon a mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is never equal, including null, because instanceof
            // is false for null. A DataObject must also report LspTemplate as its implemented
            // interface before it is cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LspTemplate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LspTemplate other = (LspTemplate)obj;
            if (!Objects.equals(_autoBandwidth, other.getAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_backupClassType, other.getBackupClassType())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_bgpTransportTunnel, other.getBgpTransportTunnel())) {
                return false;
            }
            if (!Objects.equals(_classForwarding, other.getClassForwarding())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.getCspf())) {
                return false;
            }
            if (!Objects.equals(_defaultPath, other.getDefaultPath())) {
                return false;
            }
            if (!Objects.equals(_egressStatistics, other.getEgressStatistics())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_exclude, other.getExclude())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_from, other.getFrom())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_igpShortcut, other.getIgpShortcut())) {
                return false;
            }
            if (!Objects.equals(_include, other.getInclude())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ldpOverRsvp, other.getLdpOverRsvp())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingWeight, other.getLoadBalancingWeight())) {
                return false;
            }
            if (!Objects.equals(_mainCtRetryLimit, other.getMainCtRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_maxSrLabels, other.getMaxSrLabels())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_pceReport, other.getPceReport())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_templateName, other.getTemplateName())) {
                return false;
            }
            if (!Objects.equals(_vprnAutoBind, other.getVprnAutoBind())) {
                return false;
            }
            // Flags compare with Objects.equals, so an unset flag (null) matches only another
            // unset flag, and null is unequal to FALSE.
            if (!Objects.equals(_adaptive, other.isAdaptive())) {
                return false;
            }
            if (!Objects.equals(_adspec, other.isAdspec())) {
                return false;
            }
            if (!Objects.equals(_bgpShortcut, other.isBgpShortcut())) {
                return false;
            }
            if (!Objects.equals(_leastFill, other.isLeastFill())) {
                return false;
            }
            if (!Objects.equals(_meshP2p, other.isMeshP2p())) {
                return false;
            }
            if (!Objects.equals(_meshP2pSrte, other.isMeshP2pSrte())) {
                return false;
            }
            if (!Objects.equals(_oneHopP2p, other.isOneHopP2p())) {
                return false;
            }
            if (!Objects.equals(_oneHopP2pSrte, other.isOneHopP2pSrte())) {
                return false;
            }
            if (!Objects.equals(_p2mp, other.isP2mp())) {
                return false;
            }
            if (!Objects.equals(_propagateAdminGroup, other.isPropagateAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_record, other.isRecord())) {
                return false;
            }
            if (!Objects.equals(_recordLabel, other.isRecordLabel())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two LspTemplateImpl instances compare their augmentation maps directly. Another
            // implementation exposes only getAugmentation, so the check runs in two directions.
            // Every augmentation here must be present and equal there. Then obj.equals(this) lets
            // the other side check its own augmentations against this one, catching extras this
            // side cannot list.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspTemplateImpl otherImpl = (LspTemplateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null there, which
                    // does not equal the stored value, so the objects are reported unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
          // Lists only non-null settings as name=value pairs in declaration order. Each pair is
          // followed by ", " except _shutdown, the last field, and the text always ends with the
          // augmentation values.
          String name = "LspTemplate [";
          StringBuilder builder = new StringBuilder(name);
            if (_autoBandwidth != null) {
                builder.append("_autoBandwidth=");
                builder.append(_autoBandwidth);
                builder.append(", ");
            }
            if (_backupClassType != null) {
                builder.append("_backupClassType=");
                builder.append(_backupClassType);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_bfd != null) {
                builder.append("_bfd=");
                builder.append(_bfd);
                builder.append(", ");
            }
            if (_bgpTransportTunnel != null) {
                builder.append("_bgpTransportTunnel=");
                builder.append(_bgpTransportTunnel);
                builder.append(", ");
            }
            if (_classForwarding != null) {
                builder.append("_classForwarding=");
                builder.append(_classForwarding);
                builder.append(", ");
            }
            if (_classType != null) {
                builder.append("_classType=");
                builder.append(_classType);
                builder.append(", ");
            }
            if (_cspf != null) {
                builder.append("_cspf=");
                builder.append(_cspf);
                builder.append(", ");
            }
            if (_defaultPath != null) {
                builder.append("_defaultPath=");
                builder.append(_defaultPath);
                builder.append(", ");
            }
            if (_egressStatistics != null) {
                builder.append("_egressStatistics=");
                builder.append(_egressStatistics);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_exclude != null) {
                builder.append("_exclude=");
                builder.append(_exclude);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_from != null) {
                builder.append("_from=");
                builder.append(_from);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_igpShortcut != null) {
                builder.append("_igpShortcut=");
                builder.append(_igpShortcut);
                builder.append(", ");
            }
            if (_include != null) {
                builder.append("_include=");
                builder.append(_include);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ldpOverRsvp != null) {
                builder.append("_ldpOverRsvp=");
                builder.append(_ldpOverRsvp);
                builder.append(", ");
            }
            if (_loadBalancingWeight != null) {
                builder.append("_loadBalancingWeight=");
                builder.append(_loadBalancingWeight);
                builder.append(", ");
            }
            if (_mainCtRetryLimit != null) {
                builder.append("_mainCtRetryLimit=");
                builder.append(_mainCtRetryLimit);
                builder.append(", ");
            }
            if (_maxSrLabels != null) {
                builder.append("_maxSrLabels=");
                builder.append(_maxSrLabels);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_pceReport != null) {
                builder.append("_pceReport=");
                builder.append(_pceReport);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_retryLimit != null) {
                builder.append("_retryLimit=");
                builder.append(_retryLimit);
                builder.append(", ");
            }
            if (_retryTimer != null) {
                builder.append("_retryTimer=");
                builder.append(_retryTimer);
                builder.append(", ");
            }
            if (_templateName != null) {
                builder.append("_templateName=");
                builder.append(_templateName);
                builder.append(", ");
            }
            if (_vprnAutoBind != null) {
                builder.append("_vprnAutoBind=");
                builder.append(_vprnAutoBind);
                builder.append(", ");
            }
            if (_adaptive != null) {
                builder.append("_adaptive=");
                builder.append(_adaptive);
                builder.append(", ");
            }
            if (_adspec != null) {
                builder.append("_adspec=");
                builder.append(_adspec);
                builder.append(", ");
            }
            if (_bgpShortcut != null) {
                builder.append("_bgpShortcut=");
                builder.append(_bgpShortcut);
                builder.append(", ");
            }
            if (_leastFill != null) {
                builder.append("_leastFill=");
                builder.append(_leastFill);
                builder.append(", ");
            }
            if (_meshP2p != null) {
                builder.append("_meshP2p=");
                builder.append(_meshP2p);
                builder.append(", ");
            }
            if (_meshP2pSrte != null) {
                builder.append("_meshP2pSrte=");
                builder.append(_meshP2pSrte);
                builder.append(", ");
            }
            if (_oneHopP2p != null) {
                builder.append("_oneHopP2p=");
                builder.append(_oneHopP2p);
                builder.append(", ");
            }
            if (_oneHopP2pSrte != null) {
                builder.append("_oneHopP2pSrte=");
                builder.append(_oneHopP2pSrte);
                builder.append(", ");
            }
            if (_p2mp != null) {
                builder.append("_p2mp=");
                builder.append(_p2mp);
                builder.append(", ");
            }
            if (_propagateAdminGroup != null) {
                builder.append("_propagateAdminGroup=");
                builder.append(_propagateAdminGroup);
                builder.append(", ");
            }
            if (_record != null) {
                builder.append("_record=");
                builder.append(_record);
                builder.append(", ");
            }
            if (_recordLabel != null) {
                builder.append("_recordLabel=");
                builder.append(_recordLabel);
                builder.append(", ");
            }
            // _shutdown gets no trailing separator, which is why the length check below may have
            // to add one before the augmentation part.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // builderAdditionalLength is the number of characters after "LspTemplate [". A
            // separator is added only when something was written and the text does not already end
            // in ", ", which happens only when _shutdown was printed. Only _shutdown=true gives
            // "LspTemplate [_shutdown=true, augmentation=[]]". Only _bfd set already ends in ", ",
            // so nothing is added. Nothing set gives "LspTemplate [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, through the collection's own
            // toString, e.g. "[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
