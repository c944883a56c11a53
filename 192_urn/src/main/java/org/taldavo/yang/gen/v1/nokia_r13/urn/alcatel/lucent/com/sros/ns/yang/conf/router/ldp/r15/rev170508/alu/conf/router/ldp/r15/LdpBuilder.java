package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.AggregatePrefixMatch;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.ExportTunnelTable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.FecOriginate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.InterfaceParameters;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.LabelWithdrawalDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.LspBfd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.MpMbbTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.SessionParameters;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TargetedSession;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TcpSessionParameters;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TunnelDownDampTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ldp} instances.
 *
 * @see Ldp
 *
 */
public class LdpBuilder implements Builder<Ldp> {

    private AggregatePrefixMatch _aggregatePrefixMatch;
    private EgressStatistics _egressStatistics;
    private Export _export;
    private ExportTunnelTable _exportTunnelTable;
    private FastReroute _fastReroute;
    private List<FecOriginate> _fecOriginate;
    private GracefulRestart _gracefulRestart;
    private Import _import;
    private InterfaceParameters _interfaceParameters;
    private LabelWithdrawalDelay _labelWithdrawalDelay;
    private List<LspBfd> _lspBfd;
    private MpMbbTime _mpMbbTime;
    private SessionParameters _sessionParameters;
    private TargetedSession _targetedSession;
    private TcpSessionParameters _tcpSessionParameters;
    private TunnelDownDampTime _tunnelDownDampTime;
    private Boolean _classForwarding;
    private Boolean _entropyLabelCapability;
    private Boolean _generateBasicFecOnly;
    private Boolean _implicitNullLabel;
    private Boolean _legacyIpv4LsrInterop;
    private Boolean _mcastUpstreamAsbrFrr;
    private Boolean _mcastUpstreamFrr;
    private Boolean _preferTunnelInTunnel;
    private Boolean _shortcutLocalTtlPropagate;
    private Boolean _shortcutTransitTtlPropagate;
    private Boolean _shutdown;


    /**
     * The default is the immutable empty map, so a builder with no augmentations allocates no map.
     * See addAugmentation for how it becomes mutable.
     */
    Map<Class<? extends Augmentation<Ldp>>, Augmentation<Ldp>> augmentation = Collections.emptyMap();

    public LdpBuilder() {
    }

    /**
     * Every value is taken from base by reference, including the two lists. Changing a returned
     * list or child node afterwards is visible through both the base and this builder.
     */
    public LdpBuilder(Ldp base) {
        this._aggregatePrefixMatch = base.getAggregatePrefixMatch();
        this._egressStatistics = base.getEgressStatistics();
        this._export = base.getExport();
        this._exportTunnelTable = base.getExportTunnelTable();
        this._fastReroute = base.getFastReroute();
        this._fecOriginate = base.getFecOriginate();
        this._gracefulRestart = base.getGracefulRestart();
        this._import = base.getImport();
        this._interfaceParameters = base.getInterfaceParameters();
        this._labelWithdrawalDelay = base.getLabelWithdrawalDelay();
        this._lspBfd = base.getLspBfd();
        this._mpMbbTime = base.getMpMbbTime();
        this._sessionParameters = base.getSessionParameters();
        this._targetedSession = base.getTargetedSession();
        this._tcpSessionParameters = base.getTcpSessionParameters();
        this._tunnelDownDampTime = base.getTunnelDownDampTime();
        this._classForwarding = base.isClassForwarding();
        this._entropyLabelCapability = base.isEntropyLabelCapability();
        this._generateBasicFecOnly = base.isGenerateBasicFecOnly();
        this._implicitNullLabel = base.isImplicitNullLabel();
        this._legacyIpv4LsrInterop = base.isLegacyIpv4LsrInterop();
        this._mcastUpstreamAsbrFrr = base.isMcastUpstreamAsbrFrr();
        this._mcastUpstreamFrr = base.isMcastUpstreamFrr();
        this._preferTunnelInTunnel = base.isPreferTunnelInTunnel();
        this._shortcutLocalTtlPropagate = base.isShortcutLocalTtlPropagate();
        this._shortcutTransitTtlPropagate = base.isShortcutTransitTtlPropagate();
        this._shutdown = base.isShutdown();
        // When the base is built by this class, its augmentation map is read straight from the
        // field. Other implementations are read through AugmentationHolder. Either way the builder
        // gets its own HashMap copy, so builder edits do not touch the base. An empty source map
        // leaves the shared empty map in place.
        if (base instanceof LdpImpl) {
            LdpImpl impl = (LdpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // This cast is unchecked. The map is assumed to hold only Ldp augmentations, because
            // base is an Ldp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ldp> casted =(AugmentationHolder<Ldp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get method for {@link AggregatePrefixMatch AggregatePrefixMatch} configuration node.
     *
     * @return AggregatePrefixMatch configuration node
     */
    public AggregatePrefixMatch getAggregatePrefixMatch() {
        return _aggregatePrefixMatch;
    }
    
    /**
     * Get method for {@link EgressStatistics EgressStatistics} configuration node.
     *
     * @return EgressStatistics configuration node
     */
    public EgressStatistics getEgressStatistics() {
        return _egressStatistics;
    }
    
    /**
     * Get method for {@link Export Export} configuration node.
     *
     * @return Export configuration node
     */
    public Export getExport() {
        return _export;
    }
    
    /**
     * Get method for {@link ExportTunnelTable ExportTunnelTable} configuration node.
     *
     * @return ExportTunnelTable configuration node
     */
    public ExportTunnelTable getExportTunnelTable() {
        return _exportTunnelTable;
    }
    
    /**
     * Get method for {@link FastReroute FastReroute} configuration node.
     *
     * @return FastReroute configuration node
     */
    public FastReroute getFastReroute() {
        return _fastReroute;
    }
    
    /**
     * Get method for {@link FecOriginate FecOriginate} configuration node.
     *
     * @return FecOriginate configuration node
     */
    public List<FecOriginate> getFecOriginate() {
        return _fecOriginate;
    }
    
    /**
     * Get method for {@link GracefulRestart GracefulRestart} configuration node.
     *
     * @return GracefulRestart configuration node
     */
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }
    
    /**
     * Get method for {@link Import Import} configuration node.
     *
     * @return Import configuration node
     */
    public Import getImport() {
        return _import;
    }
    
    /**
     * Get method for {@link InterfaceParameters InterfaceParameters} configuration node.
     *
     * @return InterfaceParameters configuration node
     */
    public InterfaceParameters getInterfaceParameters() {
        return _interfaceParameters;
    }
    
    /**
     * Get method for {@link LabelWithdrawalDelay LabelWithdrawalDelay} configuration node.
     *
     * @return LabelWithdrawalDelay configuration node
     */
    public LabelWithdrawalDelay getLabelWithdrawalDelay() {
        return _labelWithdrawalDelay;
    }
    
    /**
     * Get method for {@link LspBfd LspBfd} configuration node.
     *
     * @return LspBfd configuration node
     */
    public List<LspBfd> getLspBfd() {
        return _lspBfd;
    }
    
    /**
     * Get method for {@link MpMbbTime MpMbbTime} configuration node.
     *
     * @return MpMbbTime configuration node
     */
    public MpMbbTime getMpMbbTime() {
        return _mpMbbTime;
    }
    
    /**
     * Get method for {@link SessionParameters SessionParameters} configuration node.
     *
     * @return SessionParameters configuration node
     */
    public SessionParameters getSessionParameters() {
        return _sessionParameters;
    }
    
    /**
     * Get method for {@link TargetedSession TargetedSession} configuration node.
     *
     * @return TargetedSession configuration node
     */
    public TargetedSession getTargetedSession() {
        return _targetedSession;
    }
    
    /**
     * Get method for {@link TcpSessionParameters TcpSessionParameters} configuration node.
     *
     * @return TcpSessionParameters configuration node
     */
    public TcpSessionParameters getTcpSessionParameters() {
        return _tcpSessionParameters;
    }
    
    /**
     * Get method for {@link TunnelDownDampTime TunnelDownDampTime} configuration node.
     *
     * @return TunnelDownDampTime configuration node
     */
    public TunnelDownDampTime getTunnelDownDampTime() {
        return _tunnelDownDampTime;
    }
    
    /**
     * Get method for {@link ClassForwarding ClassForwarding} configuration node.
     *
     * @return ClassForwarding configuration node
     */
    public Boolean isClassForwarding() {
        return _classForwarding;
    }
    
    /**
     * Get method for {@link EntropyLabelCapability EntropyLabelCapability} configuration node.
     *
     * @return EntropyLabelCapability configuration node
     */
    public Boolean isEntropyLabelCapability() {
        return _entropyLabelCapability;
    }
    
    /**
     * Get method for {@link GenerateBasicFecOnly GenerateBasicFecOnly} configuration node.
     *
     * @return GenerateBasicFecOnly configuration node
     */
    public Boolean isGenerateBasicFecOnly() {
        return _generateBasicFecOnly;
    }
    
    /**
     * Get method for {@link ImplicitNullLabel ImplicitNullLabel} configuration node.
     *
     * @return ImplicitNullLabel configuration node
     */
    public Boolean isImplicitNullLabel() {
        return _implicitNullLabel;
    }
    
    /**
     * Get method for {@link LegacyIpv4LsrInterop LegacyIpv4LsrInterop} configuration node.
     *
     * @return LegacyIpv4LsrInterop configuration node
     */
    public Boolean isLegacyIpv4LsrInterop() {
        return _legacyIpv4LsrInterop;
    }
    
    /**
     * Get method for {@link McastUpstreamAsbrFrr McastUpstreamAsbrFrr} configuration node.
     *
     * @return McastUpstreamAsbrFrr configuration node
     */
    public Boolean isMcastUpstreamAsbrFrr() {
        return _mcastUpstreamAsbrFrr;
    }
    
    /**
     * Get method for {@link McastUpstreamFrr McastUpstreamFrr} configuration node.
     *
     * @return McastUpstreamFrr configuration node
     */
    public Boolean isMcastUpstreamFrr() {
        return _mcastUpstreamFrr;
    }
    
    /**
     * Get method for {@link PreferTunnelInTunnel PreferTunnelInTunnel} configuration node.
     *
     * @return PreferTunnelInTunnel configuration node
     */
    public Boolean isPreferTunnelInTunnel() {
        return _preferTunnelInTunnel;
    }
    
    /**
     * Get method for {@link ShortcutLocalTtlPropagate ShortcutLocalTtlPropagate} configuration node.
     *
     * @return ShortcutLocalTtlPropagate configuration node
     */
    public Boolean isShortcutLocalTtlPropagate() {
        return _shortcutLocalTtlPropagate;
    }
    
    /**
     * Get method for {@link ShortcutTransitTtlPropagate ShortcutTransitTtlPropagate} configuration node.
     *
     * @return ShortcutTransitTtlPropagate configuration node
     */
    public Boolean isShortcutTransitTtlPropagate() {
        return _shortcutTransitTtlPropagate;
    }
    
    /**
     * Get method for {@link Shutdown Shutdown} configuration node.
     *
     * @return Shutdown configuration node
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ldp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set method for {@link AggregatePrefixMatch AggregatePrefixMatch} configuration node.
     *
     * @param value AggregatePrefixMatch configuration node
     * @return reference to builder with of {@link AggregatePrefixMatch AggregatePrefixMatch} class
    */
    public LdpBuilder setAggregatePrefixMatch(AggregatePrefixMatch value) {
        this._aggregatePrefixMatch = value;
        return this;
    }
    
    /**
     * Set method for {@link EgressStatistics EgressStatistics} configuration node.
     *
     * @param value EgressStatistics configuration node
     * @return reference to builder with of {@link EgressStatistics EgressStatistics} class
    */
    public LdpBuilder setEgressStatistics(EgressStatistics value) {
        this._egressStatistics = value;
        return this;
    }
    
    /**
     * Set method for {@link Export Export} configuration node.
     *
     * @param value Export configuration node
     * @return reference to builder with of {@link Export Export} class
    */
    public LdpBuilder setExport(Export value) {
        this._export = value;
        return this;
    }
    
    /**
     * Set method for {@link ExportTunnelTable ExportTunnelTable} configuration node.
     *
     * @param value ExportTunnelTable configuration node
     * @return reference to builder with of {@link ExportTunnelTable ExportTunnelTable} class
    */
    public LdpBuilder setExportTunnelTable(ExportTunnelTable value) {
        this._exportTunnelTable = value;
        return this;
    }
    
    /**
     * Set method for {@link FastReroute FastReroute} configuration node.
     *
     * @param value FastReroute configuration node
     * @return reference to builder with of {@link FastReroute FastReroute} class
    */
    public LdpBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }
    
    /**
     * Set method for {@link FecOriginate FecOriginate} configuration node.
     *
     * @param value FecOriginate configuration node
     * @return reference to builder with of {@link FecOriginate FecOriginate} class
    */
    public LdpBuilder setFecOriginate(List<FecOriginate> value) {
        this._fecOriginate = value;
        return this;
    }
    
    /**
     * Set method for {@link GracefulRestart GracefulRestart} configuration node.
     *
     * @param value GracefulRestart configuration node
     * @return reference to builder with of {@link GracefulRestart GracefulRestart} class
    */
    public LdpBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    /**
     * Set method for {@link Import Import} configuration node.
     *
     * @param value Import configuration node
     * @return reference to builder with of {@link Import Import} class
    */
    public LdpBuilder setImport(Import value) {
        this._import = value;
        return this;
    }
    
    /**
     * Set method for {@link InterfaceParameters InterfaceParameters} configuration node.
     *
     * @param value InterfaceParameters configuration node
     * @return reference to builder with of {@link InterfaceParameters InterfaceParameters} class
    */
    public LdpBuilder setInterfaceParameters(InterfaceParameters value) {
        this._interfaceParameters = value;
        return this;
    }
    
    /**
     * Set method for {@link LabelWithdrawalDelay LabelWithdrawalDelay} configuration node.
     *
     * @param value LabelWithdrawalDelay configuration node
     * @return reference to builder with of {@link LabelWithdrawalDelay LabelWithdrawalDelay} class
    */
    public LdpBuilder setLabelWithdrawalDelay(LabelWithdrawalDelay value) {
        this._labelWithdrawalDelay = value;
        return this;
    }
    
    /**
     * Set method for {@link LspBfd LspBfd} configuration node.
     *
     * @param value LspBfd configuration node
     * @return reference to builder with of {@link LspBfd LspBfd} class
    */
    public LdpBuilder setLspBfd(List<LspBfd> value) {
        this._lspBfd = value;
        return this;
    }
    
    /**
     * Set method for {@link MpMbbTime MpMbbTime} configuration node.
     *
     * @param value MpMbbTime configuration node
     * @return reference to builder with of {@link MpMbbTime MpMbbTime} class
    */
    public LdpBuilder setMpMbbTime(MpMbbTime value) {
        this._mpMbbTime = value;
        return this;
    }
    
    /**
     * Set method for {@link SessionParameters SessionParameters} configuration node.
     *
     * @param value SessionParameters configuration node
     * @return reference to builder with of {@link SessionParameters SessionParameters} class
    */
    public LdpBuilder setSessionParameters(SessionParameters value) {
        this._sessionParameters = value;
        return this;
    }
    
    /**
     * Set method for {@link TargetedSession TargetedSession} configuration node.
     *
     * @param value TargetedSession configuration node
     * @return reference to builder with of {@link TargetedSession TargetedSession} class
    */
    public LdpBuilder setTargetedSession(TargetedSession value) {
        this._targetedSession = value;
        return this;
    }
    
    /**
     * Set method for {@link TcpSessionParameters TcpSessionParameters} configuration node.
     *
     * @param value TcpSessionParameters configuration node
     * @return reference to builder with of {@link TcpSessionParameters TcpSessionParameters} class
    */
    public LdpBuilder setTcpSessionParameters(TcpSessionParameters value) {
        this._tcpSessionParameters = value;
        return this;
    }
    
    /**
     * Set method for {@link TunnelDownDampTime TunnelDownDampTime} configuration node.
     *
     * @param value TunnelDownDampTime configuration node
     * @return reference to builder with of {@link TunnelDownDampTime TunnelDownDampTime} class
    */
    public LdpBuilder setTunnelDownDampTime(TunnelDownDampTime value) {
        this._tunnelDownDampTime = value;
        return this;
    }
    
    /**
     * Set method for {@link ClassForwarding ClassForwarding} configuration node.
     *
     * @param value ClassForwarding configuration node
     * @return reference to builder with of {@link ClassForwarding ClassForwarding} class
    */
    public LdpBuilder setClassForwarding(Boolean value) {
        this._classForwarding = value;
        return this;
    }
    
    /**
     * Set method for {@link EntropyLabelCapability EntropyLabelCapability} configuration node.
     *
     * @param value EntropyLabelCapability configuration node
     * @return reference to builder with of {@link EntropyLabelCapability EntropyLabelCapability} class
    */
    public LdpBuilder setEntropyLabelCapability(Boolean value) {
        this._entropyLabelCapability = value;
        return this;
    }
    
    /**
     * Set method for {@link GenerateBasicFecOnly GenerateBasicFecOnly} configuration node.
     *
     * @param value GenerateBasicFecOnly configuration node
     * @return reference to builder with of {@link GenerateBasicFecOnly GenerateBasicFecOnly} class
    */
    public LdpBuilder setGenerateBasicFecOnly(Boolean value) {
        this._generateBasicFecOnly = value;
        return this;
    }
    
    /**
     * Set method for {@link ImplicitNullLabel ImplicitNullLabel} configuration node.
     *
     * @param value ImplicitNullLabel configuration node
     * @return reference to builder with of {@link ImplicitNullLabel ImplicitNullLabel} class
    */
    public LdpBuilder setImplicitNullLabel(Boolean value) {
        this._implicitNullLabel = value;
        return this;
    }
    
    /**
     * Set method for {@link LegacyIpv4LsrInterop LegacyIpv4LsrInterop} configuration node.
     *
     * @param value LegacyIpv4LsrInterop configuration node
     * @return reference to builder with of {@link LegacyIpv4LsrInterop LegacyIpv4LsrInterop} class
    */
    public LdpBuilder setLegacyIpv4LsrInterop(Boolean value) {
        this._legacyIpv4LsrInterop = value;
        return this;
    }
    
    /**
     * Set method for {@link McastUpstreamAsbrFrr McastUpstreamAsbrFrr} configuration node.
     *
     * @param value McastUpstreamAsbrFrr configuration node
     * @return reference to builder with of {@link McastUpstreamAsbrFrr McastUpstreamAsbrFrr} class
    */
    public LdpBuilder setMcastUpstreamAsbrFrr(Boolean value) {
        this._mcastUpstreamAsbrFrr = value;
        return this;
    }
    
    /**
     * Set method for {@link McastUpstreamFrr McastUpstreamFrr} configuration node.
     *
     * @param value McastUpstreamFrr configuration node
     * @return reference to builder with of {@link McastUpstreamFrr McastUpstreamFrr} class
    */
    public LdpBuilder setMcastUpstreamFrr(Boolean value) {
        this._mcastUpstreamFrr = value;
        return this;
    }
    
    /**
     * Set method for {@link PreferTunnelInTunnel PreferTunnelInTunnel} configuration node.
     *
     * @param value PreferTunnelInTunnel configuration node
     * @return reference to builder with of {@link PreferTunnelInTunnel PreferTunnelInTunnel} class
    */
    public LdpBuilder setPreferTunnelInTunnel(Boolean value) {
        this._preferTunnelInTunnel = value;
        return this;
    }
    
    /**
     * Set method for {@link ShortcutLocalTtlPropagate ShortcutLocalTtlPropagate} configuration node.
     *
     * @param value ShortcutLocalTtlPropagate configuration node
     * @return reference to builder with of {@link ShortcutLocalTtlPropagate ShortcutLocalTtlPropagate} class
    */
    public LdpBuilder setShortcutLocalTtlPropagate(Boolean value) {
        this._shortcutLocalTtlPropagate = value;
        return this;
    }
    
    /**
     * Set method for {@link ShortcutTransitTtlPropagate ShortcutTransitTtlPropagate} configuration node.
     *
     * @param value ShortcutTransitTtlPropagate configuration node
     * @return reference to builder with of {@link ShortcutTransitTtlPropagate ShortcutTransitTtlPropagate} class
    */
    public LdpBuilder setShortcutTransitTtlPropagate(Boolean value) {
        this._shortcutTransitTtlPropagate = value;
        return this;
    }
    
    /**
     * Set method for {@link Shutdown Shutdown} configuration node.
     *
     * @param value Shutdown configuration node
     * @return reference to builder with of {@link Shutdown Shutdown} class
    */
    public LdpBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    /**
     * Adding under a type that is already present replaces the earlier augmentation. The method
     * returns this so calls can be chained.
     */
    public LdpBuilder addAugmentation(Class<? extends Augmentation<Ldp>> augmentationType, Augmentation<Ldp> augmentation) {
        // A null augmentation counts as a removal, so the map never holds a null value. The equals
        // method relies on that.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field starts as Collections.emptyMap() or a singleton, and both reject put. The
        // first add therefore replaces it with a mutable HashMap. A HashMap copied in the
        // base-object constructor is kept and reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LdpBuilder removeAugmentation(Class<? extends Augmentation<Ldp>> augmentationType) {
        // A non-HashMap map here can only be the empty map, because the constructors and
        // addAugmentation only ever store emptyMap or a HashMap. There is nothing to remove from
        // it, and calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build method which returns instance of {@link Ldp Ldp} class.
     *
     * @return instance of {@link Ldp Ldp} class
     */
    @Override
    public Ldp build() {
        // Each call makes a new immutable snapshot. The builder can be changed and built again
        // without affecting instances it has already built.
        return new LdpImpl(this);
    }

    /**
     * This is the immutable value class that build() produces. Its fields are final, but the lists
     * and child nodes are shared with the builder that created it.
     */
    private static final class LdpImpl implements Ldp {

        private static final long serialVersionUID = 1L;
    
        @Override
        public Class<Ldp> getImplementedInterface() {
            return Ldp.class;
        }
    
        private final AggregatePrefixMatch _aggregatePrefixMatch;
        private final EgressStatistics _egressStatistics;
        private final Export _export;
        private final ExportTunnelTable _exportTunnelTable;
        private final FastReroute _fastReroute;
        private final List<FecOriginate> _fecOriginate;
        private final GracefulRestart _gracefulRestart;
        private final Import _import;
        private final InterfaceParameters _interfaceParameters;
        private final LabelWithdrawalDelay _labelWithdrawalDelay;
        private final List<LspBfd> _lspBfd;
        private final MpMbbTime _mpMbbTime;
        private final SessionParameters _sessionParameters;
        private final TargetedSession _targetedSession;
        private final TcpSessionParameters _tcpSessionParameters;
        private final TunnelDownDampTime _tunnelDownDampTime;
        private final Boolean _classForwarding;
        private final Boolean _entropyLabelCapability;
        private final Boolean _generateBasicFecOnly;
        private final Boolean _implicitNullLabel;
        private final Boolean _legacyIpv4LsrInterop;
        private final Boolean _mcastUpstreamAsbrFrr;
        private final Boolean _mcastUpstreamFrr;
        private final Boolean _preferTunnelInTunnel;
        private final Boolean _shortcutLocalTtlPropagate;
        private final Boolean _shortcutTransitTtlPropagate;
        private final Boolean _shutdown;
    
        private Map<Class<? extends Augmentation<Ldp>>, Augmentation<Ldp>> augmentation = Collections.emptyMap();
    
        private LdpImpl(LdpBuilder base) {
    
            this._aggregatePrefixMatch = base.getAggregatePrefixMatch();
            this._egressStatistics = base.getEgressStatistics();
            this._export = base.getExport();
            this._exportTunnelTable = base.getExportTunnelTable();
            this._fastReroute = base.getFastReroute();
            this._fecOriginate = base.getFecOriginate();
            this._gracefulRestart = base.getGracefulRestart();
            this._import = base.getImport();
            this._interfaceParameters = base.getInterfaceParameters();
            this._labelWithdrawalDelay = base.getLabelWithdrawalDelay();
            this._lspBfd = base.getLspBfd();
            this._mpMbbTime = base.getMpMbbTime();
            this._sessionParameters = base.getSessionParameters();
            this._targetedSession = base.getTargetedSession();
            this._tcpSessionParameters = base.getTcpSessionParameters();
            this._tunnelDownDampTime = base.getTunnelDownDampTime();
            this._classForwarding = base.isClassForwarding();
            this._entropyLabelCapability = base.isEntropyLabelCapability();
            this._generateBasicFecOnly = base.isGenerateBasicFecOnly();
            this._implicitNullLabel = base.isImplicitNullLabel();
            this._legacyIpv4LsrInterop = base.isLegacyIpv4LsrInterop();
            this._mcastUpstreamAsbrFrr = base.isMcastUpstreamAsbrFrr();
            this._mcastUpstreamFrr = base.isMcastUpstreamFrr();
            this._preferTunnelInTunnel = base.isPreferTunnelInTunnel();
            this._shortcutLocalTtlPropagate = base.isShortcutLocalTtlPropagate();
            this._shortcutTransitTtlPropagate = base.isShortcutTransitTtlPropagate();
            this._shutdown = base.isShutdown();
            // The builder's map is copied into the smallest fitting shape: the shared empty map, a
            // singleton, or a fresh HashMap. After this copy, later addAugmentation or
            // removeAugmentation calls on the builder do not reach an instance that has already
            // been built. The list fields and child nodes, however, are taken by reference.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ldp>>, Augmentation<Ldp>> e = 
                             base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ldp>>, Augmentation<Ldp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public AggregatePrefixMatch getAggregatePrefixMatch() {
            return _aggregatePrefixMatch;
        }
        
        @Override
        public EgressStatistics getEgressStatistics() {
            return _egressStatistics;
        }
        
        @Override
        public Export getExport() {
            return _export;
        }
        
        @Override
        public ExportTunnelTable getExportTunnelTable() {
            return _exportTunnelTable;
        }
        
        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }
        
        @Override
        public List<FecOriginate> getFecOriginate() {
            return _fecOriginate;
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public Import getImport() {
            return _import;
        }
        
        @Override
        public InterfaceParameters getInterfaceParameters() {
            return _interfaceParameters;
        }
        
        @Override
        public LabelWithdrawalDelay getLabelWithdrawalDelay() {
            return _labelWithdrawalDelay;
        }
        
        @Override
        public List<LspBfd> getLspBfd() {
            return _lspBfd;
        }
        
        @Override
        public MpMbbTime getMpMbbTime() {
            return _mpMbbTime;
        }
        
        @Override
        public SessionParameters getSessionParameters() {
            return _sessionParameters;
        }
        
        @Override
        public TargetedSession getTargetedSession() {
            return _targetedSession;
        }
        
        @Override
        public TcpSessionParameters getTcpSessionParameters() {
            return _tcpSessionParameters;
        }
        
        @Override
        public TunnelDownDampTime getTunnelDownDampTime() {
            return _tunnelDownDampTime;
        }
        
        @Override
        public Boolean isClassForwarding() {
            return _classForwarding;
        }
        
        @Override
        public Boolean isEntropyLabelCapability() {
            return _entropyLabelCapability;
        }
        
        @Override
        public Boolean isGenerateBasicFecOnly() {
            return _generateBasicFecOnly;
        }
        
        @Override
        public Boolean isImplicitNullLabel() {
            return _implicitNullLabel;
        }
        
        @Override
        public Boolean isLegacyIpv4LsrInterop() {
            return _legacyIpv4LsrInterop;
        }
        
        @Override
        public Boolean isMcastUpstreamAsbrFrr() {
            return _mcastUpstreamAsbrFrr;
        }
        
        @Override
        public Boolean isMcastUpstreamFrr() {
            return _mcastUpstreamFrr;
        }
        
        @Override
        public Boolean isPreferTunnelInTunnel() {
            return _preferTunnelInTunnel;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ldp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }
    
        /**
         * hashCode caches its result. hashValid is volatile and is written after hash, so a thread
         * that sees it true also sees the finished hash. A racing thread that sees it false only
         * recomputes the same value, since every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // This is the usual 31-multiplier fold over every field, with the augmentation map
            // last. A null field adds 0 through Objects.hashCode. For example, two fields with
            // hashes 5 and 7 and nothing else give 31 * (31 * 1 + 5) + 7 = 1123. The field order
            // here must match the order used in equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregatePrefixMatch);
            result = prime * result + Objects.hashCode(_egressStatistics);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_exportTunnelTable);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_fecOriginate);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_interfaceParameters);
            result = prime * result + Objects.hashCode(_labelWithdrawalDelay);
            result = prime * result + Objects.hashCode(_lspBfd);
            result = prime * result + Objects.hashCode(_mpMbbTime);
            result = prime * result + Objects.hashCode(_sessionParameters);
            result = prime * result + Objects.hashCode(_targetedSession);
            result = prime * result + Objects.hashCode(_tcpSessionParameters);
            result = prime * result + Objects.hashCode(_tunnelDownDampTime);
            result = prime * result + Objects.hashCode(_classForwarding);
            result = prime * result + Objects.hashCode(_entropyLabelCapability);
            result = prime * result + Objects.hashCode(_generateBasicFecOnly);
            result = prime * result + Objects.hashCode(_implicitNullLabel);
            result = prime * result + Objects.hashCode(_legacyIpv4LsrInterop);
            result = prime * result + Objects.hashCode(_mcastUpstreamAsbrFrr);
            result = prime * result + Objects.hashCode(_mcastUpstreamFrr);
            result = prime * result + Objects.hashCode(_preferTunnelInTunnel);
            result = prime * result + Objects.hashCode(_shortcutLocalTtlPropagate);
            result = prime * result + Objects.hashCode(_shortcutTransitTtlPropagate);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }
    
        @SuppressWarnings("checkstyle:NestedIfDepth")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The argument is not required to be an LdpImpl. Any DataObject whose
            // getImplementedInterface() is Ldp can compare equal, so all field comparisons below
            // go through the Ldp getters rather than private fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ldp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ldp other = (Ldp)obj;
            if (!Objects.equals(_aggregatePrefixMatch, other.getAggregatePrefixMatch())) {
                return false;
            }
            if (!Objects.equals(_egressStatistics, other.getEgressStatistics())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_exportTunnelTable, other.getExportTunnelTable())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_fecOriginate, other.getFecOriginate())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_interfaceParameters, other.getInterfaceParameters())) {
                return false;
            }
            if (!Objects.equals(_labelWithdrawalDelay, other.getLabelWithdrawalDelay())) {
                return false;
            }
            if (!Objects.equals(_lspBfd, other.getLspBfd())) {
                return false;
            }
            if (!Objects.equals(_mpMbbTime, other.getMpMbbTime())) {
                return false;
            }
            if (!Objects.equals(_sessionParameters, other.getSessionParameters())) {
                return false;
            }
            if (!Objects.equals(_targetedSession, other.getTargetedSession())) {
                return false;
            }
            if (!Objects.equals(_tcpSessionParameters, other.getTcpSessionParameters())) {
                return false;
            }
            if (!Objects.equals(_tunnelDownDampTime, other.getTunnelDownDampTime())) {
                return false;
            }
            if (!Objects.equals(_classForwarding, other.isClassForwarding())) {
                return false;
            }
            if (!Objects.equals(_entropyLabelCapability, other.isEntropyLabelCapability())) {
                return false;
            }
            if (!Objects.equals(_generateBasicFecOnly, other.isGenerateBasicFecOnly())) {
                return false;
            }
            if (!Objects.equals(_implicitNullLabel, other.isImplicitNullLabel())) {
                return false;
            }
            if (!Objects.equals(_legacyIpv4LsrInterop, other.isLegacyIpv4LsrInterop())) {
                return false;
            }
            if (!Objects.equals(_mcastUpstreamAsbrFrr, other.isMcastUpstreamAsbrFrr())) {
                return false;
            }
            if (!Objects.equals(_mcastUpstreamFrr, other.isMcastUpstreamFrr())) {
                return false;
            }
            if (!Objects.equals(_preferTunnelInTunnel, other.isPreferTunnelInTunnel())) {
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
            // When both sides are this same implementation class the augmentation maps are
            // compared directly. Otherwise each of our augmentations is looked up on the other
            // object, and then obj.equals(this) runs the same check in the other direction.
            // Together the two passes make equality symmetric across implementations. Removing the
            // reverse call would let an object that carries extra augmentations compare equal to
            // this one.
            if (getClass() == obj.getClass()) {

                // Simple case: we are comparing against the same class, so we just compare the augmentation map
                if (!Objects.equals(augmentation, ((LdpImpl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ldp>>, Augmentation<Ldp>> e : augmentation.entrySet()) {
                    // e.getValue() is never null, because addAugmentation routes a null value to
                    // removeAugmentation. Calling equals on it directly therefore cannot throw. A
                    // missing augmentation on the other side returns null here, and the comparison
                    // then fails.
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
        public String toString() {
            String name = "Ldp [";
            StringBuilder builder = new StringBuilder (name);
            if (_aggregatePrefixMatch != null) {
                builder.append("_aggregatePrefixMatch=");
                builder.append(_aggregatePrefixMatch);
                builder.append(", ");
            }
            if (_egressStatistics != null) {
                builder.append("_egressStatistics=");
                builder.append(_egressStatistics);
                builder.append(", ");
            }
            if (_export != null) {
                builder.append("_export=");
                builder.append(_export);
                builder.append(", ");
            }
            if (_exportTunnelTable != null) {
                builder.append("_exportTunnelTable=");
                builder.append(_exportTunnelTable);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_fecOriginate != null) {
                builder.append("_fecOriginate=");
                builder.append(_fecOriginate);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_import != null) {
                builder.append("_import=");
                builder.append(_import);
                builder.append(", ");
            }
            if (_interfaceParameters != null) {
                builder.append("_interfaceParameters=");
                builder.append(_interfaceParameters);
                builder.append(", ");
            }
            if (_labelWithdrawalDelay != null) {
                builder.append("_labelWithdrawalDelay=");
                builder.append(_labelWithdrawalDelay);
                builder.append(", ");
            }
            if (_lspBfd != null) {
                builder.append("_lspBfd=");
                builder.append(_lspBfd);
                builder.append(", ");
            }
            if (_mpMbbTime != null) {
                builder.append("_mpMbbTime=");
                builder.append(_mpMbbTime);
                builder.append(", ");
            }
            if (_sessionParameters != null) {
                builder.append("_sessionParameters=");
                builder.append(_sessionParameters);
                builder.append(", ");
            }
            if (_targetedSession != null) {
                builder.append("_targetedSession=");
                builder.append(_targetedSession);
                builder.append(", ");
            }
            if (_tcpSessionParameters != null) {
                builder.append("_tcpSessionParameters=");
                builder.append(_tcpSessionParameters);
                builder.append(", ");
            }
            if (_tunnelDownDampTime != null) {
                builder.append("_tunnelDownDampTime=");
                builder.append(_tunnelDownDampTime);
                builder.append(", ");
            }
            if (_classForwarding != null) {
                builder.append("_classForwarding=");
                builder.append(_classForwarding);
                builder.append(", ");
            }
            if (_entropyLabelCapability != null) {
                builder.append("_entropyLabelCapability=");
                builder.append(_entropyLabelCapability);
                builder.append(", ");
            }
            if (_generateBasicFecOnly != null) {
                builder.append("_generateBasicFecOnly=");
                builder.append(_generateBasicFecOnly);
                builder.append(", ");
            }
            if (_implicitNullLabel != null) {
                builder.append("_implicitNullLabel=");
                builder.append(_implicitNullLabel);
                builder.append(", ");
            }
            if (_legacyIpv4LsrInterop != null) {
                builder.append("_legacyIpv4LsrInterop=");
                builder.append(_legacyIpv4LsrInterop);
                builder.append(", ");
            }
            if (_mcastUpstreamAsbrFrr != null) {
                builder.append("_mcastUpstreamAsbrFrr=");
                builder.append(_mcastUpstreamAsbrFrr);
                builder.append(", ");
            }
            if (_mcastUpstreamFrr != null) {
                builder.append("_mcastUpstreamFrr=");
                builder.append(_mcastUpstreamFrr);
                builder.append(", ");
            }
            if (_preferTunnelInTunnel != null) {
                builder.append("_preferTunnelInTunnel=");
                builder.append(_preferTunnelInTunnel);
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
            // The last field adds no ", ". The check below fills in the separator before the
            // augmentation part when one is needed.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A ", " separator is added only when at least one field was printed and the text does
            // not already end with one. With no fields set, the output is "Ldp [augmentation=[]]".
            // With only shutdown set to true, it is "Ldp [_shutdown=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
