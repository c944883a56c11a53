/*
 * Assembles immutable Dropped values from 41 optional child references plus a map of augmentations
 * keyed by augmentation class. A caller fills a DroppedBuilder through chained setters and
 * addAugmentation or removeAugmentation, starting either empty or seeded from an existing Dropped.
 * Calling build hands the builder to the private DroppedImpl constructor, which reads every child
 * through the builder's getters and takes its own snapshot of the augmentation map. The builder
 * can therefore be changed or reused without touching objects it already produced. DroppedImpl
 * answers the Dropped getters from final fields, caches its hash code, and can equal any
 * DataObject that reports Dropped as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.AuthenticationFailed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.BadRelayedMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.ClientInterfaceNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.ClientMacNotResolved;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DestinationOperationalDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DhcpTransactionNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DroppedByDhcpFilter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.DroppedByPython;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.HopCount;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.HostLockout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.IaInInfoRequest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.IllegalMessageEncoding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidAssignedAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidForcedServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidForcedSourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.InvalidSourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.MessageNotForServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.MessageTooSmall;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoAddressInConfirmMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoClientId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoGlobalPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoIaInClientMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoLinkAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoMemory;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoRelayServers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoRouteToServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoServerId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NoSourceIp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.None;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.NumberOfAddressesExceeded;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.PrefixDelegationMessageNotSupported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RelayReplyOnClientInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RetailInterfaceNotFound;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RoutedCentralOfficeMessageNotSupported;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RxOnSrrpBackupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.RxRelayForwardMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.ServerIdInClientMessage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.SourceOperationalDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.Unicast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.UpdateFailed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped.WrongServerId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Dropped} instances.
 *
 * @see Dropped
 *
 */
public class DroppedBuilder implements Builder<Dropped> {

    /**
     * One mutable slot per Dropped getter. Each starts as null and stays null until its setter or
     * the copy constructor assigns it. A null slot is carried into the built object unchanged, so
     * "not set" and "set to null" cannot be told apart after build.
     */
    private AuthenticationFailed _authenticationFailed;
    private BadRelayedMessage _badRelayedMessage;
    private ClientInterfaceNotFound _clientInterfaceNotFound;
    private ClientMacNotResolved _clientMacNotResolved;
    private DestinationOperationalDown _destinationOperationalDown;
    private DhcpTransactionNotFound _dhcpTransactionNotFound;
    private DroppedByDhcpFilter _droppedByDhcpFilter;
    private DroppedByPython _droppedByPython;
    private HopCount _hopCount;
    private HostLockout _hostLockout;
    private IaInInfoRequest _iaInInfoRequest;
    private IllegalMessageEncoding _illegalMessageEncoding;
    private InvalidAssignedAddress _invalidAssignedAddress;
    private InvalidForcedServer _invalidForcedServer;
    private InvalidForcedSourceAddress _invalidForcedSourceAddress;
    private InvalidSourceAddress _invalidSourceAddress;
    private MessageNotForServer _messageNotForServer;
    private MessageTooSmall _messageTooSmall;
    private NoAddressInConfirmMessage _noAddressInConfirmMessage;
    private NoClientId _noClientId;
    private NoGlobalPrefix _noGlobalPrefix;
    private NoIaInClientMessage _noIaInClientMessage;
    private NoLinkAddress _noLinkAddress;
    private NoMemory _noMemory;
    private NoRelayServers _noRelayServers;
    private NoRouteToServer _noRouteToServer;
    private NoServerId _noServerId;
    private NoSourceIp _noSourceIp;
    private None _none;
    private NumberOfAddressesExceeded _numberOfAddressesExceeded;
    private PrefixDelegationMessageNotSupported _prefixDelegationMessageNotSupported;
    private RelayReplyOnClientInterface _relayReplyOnClientInterface;
    private RetailInterfaceNotFound _retailInterfaceNotFound;
    private RoutedCentralOfficeMessageNotSupported _routedCentralOfficeMessageNotSupported;
    private RxOnSrrpBackupInterface _rxOnSrrpBackupInterface;
    private RxRelayForwardMessage _rxRelayForwardMessage;
    private ServerIdInClientMessage _serverIdInClientMessage;
    private SourceOperationalDown _sourceOperationalDown;
    private Unicast _unicast;
    private UpdateFailed _updateFailed;
    private WrongServerId _wrongServerId;

    /**
     * Holds augmentations keyed by their class. It starts as the shared immutable empty map and
     * becomes a private HashMap only when the copy constructor finds augmentations or
     * addAugmentation first runs; both mutators test for HashMap before writing for that reason.
     * DroppedImpl's constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Dropped>>, Augmentation<Dropped>> augmentation = Collections.emptyMap();

    /**
     * Starts with every child null and no augmentations; build may be called at once and yields a
     * Dropped whose child getters all return null and whose augmentation lookups all return null.
     */
    public DroppedBuilder() {
    }

    /**
     * Seeds the builder from an existing Dropped. The child references are copied, not the child
     * objects, so the builder and base share those children. A null base fails on the first getter
     * call with a NullPointerException before any field is set.
     */
    public DroppedBuilder(Dropped base) {
        // Each child is read through base's public getter, so any Dropped implementation can seed
        // the builder, not only one produced by build.
        this._authenticationFailed = base.getAuthenticationFailed();
        this._badRelayedMessage = base.getBadRelayedMessage();
        this._clientInterfaceNotFound = base.getClientInterfaceNotFound();
        this._clientMacNotResolved = base.getClientMacNotResolved();
        this._destinationOperationalDown = base.getDestinationOperationalDown();
        this._dhcpTransactionNotFound = base.getDhcpTransactionNotFound();
        this._droppedByDhcpFilter = base.getDroppedByDhcpFilter();
        this._droppedByPython = base.getDroppedByPython();
        this._hopCount = base.getHopCount();
        this._hostLockout = base.getHostLockout();
        this._iaInInfoRequest = base.getIaInInfoRequest();
        this._illegalMessageEncoding = base.getIllegalMessageEncoding();
        this._invalidAssignedAddress = base.getInvalidAssignedAddress();
        this._invalidForcedServer = base.getInvalidForcedServer();
        this._invalidForcedSourceAddress = base.getInvalidForcedSourceAddress();
        this._invalidSourceAddress = base.getInvalidSourceAddress();
        this._messageNotForServer = base.getMessageNotForServer();
        this._messageTooSmall = base.getMessageTooSmall();
        this._noAddressInConfirmMessage = base.getNoAddressInConfirmMessage();
        this._noClientId = base.getNoClientId();
        this._noGlobalPrefix = base.getNoGlobalPrefix();
        this._noIaInClientMessage = base.getNoIaInClientMessage();
        this._noLinkAddress = base.getNoLinkAddress();
        this._noMemory = base.getNoMemory();
        this._noRelayServers = base.getNoRelayServers();
        this._noRouteToServer = base.getNoRouteToServer();
        this._noServerId = base.getNoServerId();
        this._noSourceIp = base.getNoSourceIp();
        this._none = base.getNone();
        this._numberOfAddressesExceeded = base.getNumberOfAddressesExceeded();
        this._prefixDelegationMessageNotSupported = base.getPrefixDelegationMessageNotSupported();
        this._relayReplyOnClientInterface = base.getRelayReplyOnClientInterface();
        this._retailInterfaceNotFound = base.getRetailInterfaceNotFound();
        this._routedCentralOfficeMessageNotSupported = base.getRoutedCentralOfficeMessageNotSupported();
        this._rxOnSrrpBackupInterface = base.getRxOnSrrpBackupInterface();
        this._rxRelayForwardMessage = base.getRxRelayForwardMessage();
        this._serverIdInClientMessage = base.getServerIdInClientMessage();
        this._sourceOperationalDown = base.getSourceOperationalDown();
        this._unicast = base.getUnicast();
        this._updateFailed = base.getUpdateFailed();
        this._wrongServerId = base.getWrongServerId();
        // Augmentations come from the private map when base was made by this builder, and through
        // augmentations() when base is some other AugmentationHolder. Any other Dropped
        // contributes no augmentations, and the field keeps the shared empty map.
        if (base instanceof DroppedImpl) {
            DroppedImpl impl = (DroppedImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated in
            // the common case where nothing was augmented.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap copy is kept rather than the source map, so a later
                // addAugmentation or removeAugmentation on this builder writes into the copy and
                // leaves base's snapshot untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generic erasure; it rests on base
            // being a Dropped, so whatever augmentations it holds are taken as augmentations of
            // Dropped.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dropped> casted =(AugmentationHolder<Dropped>) base;
            // Same empty-or-copy rule as the DroppedImpl branch, applied to the holder's
            // augmentations() result instead of a private field.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns the value last set or copied in, or null when none was. DroppedImpl's constructor
     * calls this getter and its siblings to fill its final fields, so what these return at build
     * time is exactly what the built object holds.
     */
    public AuthenticationFailed getAuthenticationFailed() {
        return _authenticationFailed;
    }

    public BadRelayedMessage getBadRelayedMessage() {
        return _badRelayedMessage;
    }

    public ClientInterfaceNotFound getClientInterfaceNotFound() {
        return _clientInterfaceNotFound;
    }

    public ClientMacNotResolved getClientMacNotResolved() {
        return _clientMacNotResolved;
    }

    public DestinationOperationalDown getDestinationOperationalDown() {
        return _destinationOperationalDown;
    }

    public DhcpTransactionNotFound getDhcpTransactionNotFound() {
        return _dhcpTransactionNotFound;
    }

    public DroppedByDhcpFilter getDroppedByDhcpFilter() {
        return _droppedByDhcpFilter;
    }

    public DroppedByPython getDroppedByPython() {
        return _droppedByPython;
    }

    public HopCount getHopCount() {
        return _hopCount;
    }

    public HostLockout getHostLockout() {
        return _hostLockout;
    }

    public IaInInfoRequest getIaInInfoRequest() {
        return _iaInInfoRequest;
    }

    public IllegalMessageEncoding getIllegalMessageEncoding() {
        return _illegalMessageEncoding;
    }

    public InvalidAssignedAddress getInvalidAssignedAddress() {
        return _invalidAssignedAddress;
    }

    public InvalidForcedServer getInvalidForcedServer() {
        return _invalidForcedServer;
    }

    public InvalidForcedSourceAddress getInvalidForcedSourceAddress() {
        return _invalidForcedSourceAddress;
    }

    public InvalidSourceAddress getInvalidSourceAddress() {
        return _invalidSourceAddress;
    }

    public MessageNotForServer getMessageNotForServer() {
        return _messageNotForServer;
    }

    public MessageTooSmall getMessageTooSmall() {
        return _messageTooSmall;
    }

    public NoAddressInConfirmMessage getNoAddressInConfirmMessage() {
        return _noAddressInConfirmMessage;
    }

    public NoClientId getNoClientId() {
        return _noClientId;
    }

    public NoGlobalPrefix getNoGlobalPrefix() {
        return _noGlobalPrefix;
    }

    public NoIaInClientMessage getNoIaInClientMessage() {
        return _noIaInClientMessage;
    }

    public NoLinkAddress getNoLinkAddress() {
        return _noLinkAddress;
    }

    public NoMemory getNoMemory() {
        return _noMemory;
    }

    public NoRelayServers getNoRelayServers() {
        return _noRelayServers;
    }

    public NoRouteToServer getNoRouteToServer() {
        return _noRouteToServer;
    }

    public NoServerId getNoServerId() {
        return _noServerId;
    }

    public NoSourceIp getNoSourceIp() {
        return _noSourceIp;
    }

    /**
     * Like every builder getter here, this applies no default: an unset child comes back as null,
     * never as an empty instance.
     */
    public None getNone() {
        return _none;
    }

    public NumberOfAddressesExceeded getNumberOfAddressesExceeded() {
        return _numberOfAddressesExceeded;
    }

    public PrefixDelegationMessageNotSupported getPrefixDelegationMessageNotSupported() {
        return _prefixDelegationMessageNotSupported;
    }

    public RelayReplyOnClientInterface getRelayReplyOnClientInterface() {
        return _relayReplyOnClientInterface;
    }

    public RetailInterfaceNotFound getRetailInterfaceNotFound() {
        return _retailInterfaceNotFound;
    }

    public RoutedCentralOfficeMessageNotSupported getRoutedCentralOfficeMessageNotSupported() {
        return _routedCentralOfficeMessageNotSupported;
    }

    public RxOnSrrpBackupInterface getRxOnSrrpBackupInterface() {
        return _rxOnSrrpBackupInterface;
    }

    public RxRelayForwardMessage getRxRelayForwardMessage() {
        return _rxRelayForwardMessage;
    }

    public ServerIdInClientMessage getServerIdInClientMessage() {
        return _serverIdInClientMessage;
    }

    public SourceOperationalDown getSourceOperationalDown() {
        return _sourceOperationalDown;
    }

    public Unicast getUnicast() {
        return _unicast;
    }

    public UpdateFailed getUpdateFailed() {
        return _updateFailed;
    }

    public WrongServerId getWrongServerId() {
        return _wrongServerId;
    }

    /**
     * Looks up an augmentation by its exact class key. A subclass or superinterface of the stored
     * key does not match, so callers must ask with the same Class object that was used when
     * adding.
     */
    public <E extends Augmentation<Dropped>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            // The check runs before the lookup, so a null type always throws, even when the map is
            // empty; a HashMap would otherwise accept a null key and quietly answer null.
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // An unknown key gives null from the map, and casting null to E succeeds, so callers see
        // null rather than an exception. The cast to E relies on each value having been stored
        // under a key matching its own type.
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Stores the reference as given, with no validation, and returns this builder so calls chain,
     * as in new DroppedBuilder().setHopCount(h).setNoMemory(m).build(). Passing null clears a
     * child set earlier. The same pattern holds for every setter below.
     */
    public DroppedBuilder setAuthenticationFailed(AuthenticationFailed value) {
        this._authenticationFailed = value;
        return this;
    }

    public DroppedBuilder setBadRelayedMessage(BadRelayedMessage value) {
        this._badRelayedMessage = value;
        return this;
    }

    public DroppedBuilder setClientInterfaceNotFound(ClientInterfaceNotFound value) {
        this._clientInterfaceNotFound = value;
        return this;
    }

    public DroppedBuilder setClientMacNotResolved(ClientMacNotResolved value) {
        this._clientMacNotResolved = value;
        return this;
    }

    public DroppedBuilder setDestinationOperationalDown(DestinationOperationalDown value) {
        this._destinationOperationalDown = value;
        return this;
    }

    public DroppedBuilder setDhcpTransactionNotFound(DhcpTransactionNotFound value) {
        this._dhcpTransactionNotFound = value;
        return this;
    }

    public DroppedBuilder setDroppedByDhcpFilter(DroppedByDhcpFilter value) {
        this._droppedByDhcpFilter = value;
        return this;
    }

    public DroppedBuilder setDroppedByPython(DroppedByPython value) {
        this._droppedByPython = value;
        return this;
    }

    public DroppedBuilder setHopCount(HopCount value) {
        this._hopCount = value;
        return this;
    }

    public DroppedBuilder setHostLockout(HostLockout value) {
        this._hostLockout = value;
        return this;
    }

    public DroppedBuilder setIaInInfoRequest(IaInInfoRequest value) {
        this._iaInInfoRequest = value;
        return this;
    }

    public DroppedBuilder setIllegalMessageEncoding(IllegalMessageEncoding value) {
        this._illegalMessageEncoding = value;
        return this;
    }

    public DroppedBuilder setInvalidAssignedAddress(InvalidAssignedAddress value) {
        this._invalidAssignedAddress = value;
        return this;
    }

    public DroppedBuilder setInvalidForcedServer(InvalidForcedServer value) {
        this._invalidForcedServer = value;
        return this;
    }

    public DroppedBuilder setInvalidForcedSourceAddress(InvalidForcedSourceAddress value) {
        this._invalidForcedSourceAddress = value;
        return this;
    }

    public DroppedBuilder setInvalidSourceAddress(InvalidSourceAddress value) {
        this._invalidSourceAddress = value;
        return this;
    }

    public DroppedBuilder setMessageNotForServer(MessageNotForServer value) {
        this._messageNotForServer = value;
        return this;
    }

    public DroppedBuilder setMessageTooSmall(MessageTooSmall value) {
        this._messageTooSmall = value;
        return this;
    }

    public DroppedBuilder setNoAddressInConfirmMessage(NoAddressInConfirmMessage value) {
        this._noAddressInConfirmMessage = value;
        return this;
    }

    public DroppedBuilder setNoClientId(NoClientId value) {
        this._noClientId = value;
        return this;
    }

    public DroppedBuilder setNoGlobalPrefix(NoGlobalPrefix value) {
        this._noGlobalPrefix = value;
        return this;
    }

    public DroppedBuilder setNoIaInClientMessage(NoIaInClientMessage value) {
        this._noIaInClientMessage = value;
        return this;
    }

    public DroppedBuilder setNoLinkAddress(NoLinkAddress value) {
        this._noLinkAddress = value;
        return this;
    }

    public DroppedBuilder setNoMemory(NoMemory value) {
        this._noMemory = value;
        return this;
    }

    public DroppedBuilder setNoRelayServers(NoRelayServers value) {
        this._noRelayServers = value;
        return this;
    }

    public DroppedBuilder setNoRouteToServer(NoRouteToServer value) {
        this._noRouteToServer = value;
        return this;
    }

    public DroppedBuilder setNoServerId(NoServerId value) {
        this._noServerId = value;
        return this;
    }

    public DroppedBuilder setNoSourceIp(NoSourceIp value) {
        this._noSourceIp = value;
        return this;
    }

    public DroppedBuilder setNone(None value) {
        this._none = value;
        return this;
    }

    public DroppedBuilder setNumberOfAddressesExceeded(NumberOfAddressesExceeded value) {
        this._numberOfAddressesExceeded = value;
        return this;
    }

    public DroppedBuilder setPrefixDelegationMessageNotSupported(PrefixDelegationMessageNotSupported value) {
        this._prefixDelegationMessageNotSupported = value;
        return this;
    }

    public DroppedBuilder setRelayReplyOnClientInterface(RelayReplyOnClientInterface value) {
        this._relayReplyOnClientInterface = value;
        return this;
    }

    public DroppedBuilder setRetailInterfaceNotFound(RetailInterfaceNotFound value) {
        this._retailInterfaceNotFound = value;
        return this;
    }

    public DroppedBuilder setRoutedCentralOfficeMessageNotSupported(RoutedCentralOfficeMessageNotSupported value) {
        this._routedCentralOfficeMessageNotSupported = value;
        return this;
    }

    public DroppedBuilder setRxOnSrrpBackupInterface(RxOnSrrpBackupInterface value) {
        this._rxOnSrrpBackupInterface = value;
        return this;
    }

    public DroppedBuilder setRxRelayForwardMessage(RxRelayForwardMessage value) {
        this._rxRelayForwardMessage = value;
        return this;
    }

    public DroppedBuilder setServerIdInClientMessage(ServerIdInClientMessage value) {
        this._serverIdInClientMessage = value;
        return this;
    }

    public DroppedBuilder setSourceOperationalDown(SourceOperationalDown value) {
        this._sourceOperationalDown = value;
        return this;
    }

    public DroppedBuilder setUnicast(Unicast value) {
        this._unicast = value;
        return this;
    }

    public DroppedBuilder setUpdateFailed(UpdateFailed value) {
        this._updateFailed = value;
        return this;
    }

    public DroppedBuilder setWrongServerId(WrongServerId value) {
        this._wrongServerId = value;
        return this;
    }
    /**
     * Adds or replaces one augmentation under its class key. The key is stored exactly as passed,
     * and getAugmentation later matches it only by exact class.
     */
    public DroppedBuilder addAugmentation(Class<? extends Augmentation<Dropped>> augmentationType, Augmentation<Dropped> augmentationValue) {
        // A null value is treated as a removal, so a caller can pass an absent augmentation
        // straight through without its own branch; any entry for that type is dropped and nothing
        // is inserted.
        if (augmentationValue == null) {
            // Returns whatever removeAugmentation returns, which is this builder, so chaining
            // still works on the null path.
            return removeAugmentation(augmentationType);
        }

        // The first write swaps the immutable empty map, which throws
        // UnsupportedOperationException on put, for a new HashMap; later calls reuse it. A map
        // copied in by the seeding constructor is already a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value under the same type replaces the first, so the map keeps at most
        // one augmentation per class key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under the given type and returns this builder for chaining.
     * A type that is not present is ignored.
     */
    public DroppedBuilder removeAugmentation(Class<? extends Augmentation<Dropped>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so the
        // write is skipped and the immutable map is never touched.
        if (this.augmentation instanceof HashMap) {
            // Removing the last entry leaves an empty HashMap rather than restoring the shared
            // empty map; build still snapshots it as the empty map through the size-zero branch.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dropped build() {
        // Each call creates a new DroppedImpl from the builder's current state. Calling build,
        // then a setter, then build again gives two independent objects, and the first does not
        // see the later change.
        return new DroppedImpl(this);
    }

    /**
     * Immutable Dropped returned by build. Its child fields are final and its augmentation map is
     * assigned only in the constructor, so the hash cached by hashCode stays valid for the
     * object's whole life.
     */
    private static final class DroppedImpl
        implements Dropped {

        /**
         * If instances are serialized, this fixed identifier is used instead of one the runtime
         * would compute from the class shape, so changing members does not by itself alter the
         * stream identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Dropped as the interface this object stands for. equals reads the same method on
         * the other object to decide whether it is a Dropped at all, so this value must stay
         * Dropped.class.
         */
        public java.lang.Class<Dropped> getImplementedInterface() {
            return Dropped.class;
        }

        /**
         * Final copies of the builder's child references, taken once at construction and never
         * reassigned; the getters return them directly.
         */
        private final AuthenticationFailed _authenticationFailed;
        private final BadRelayedMessage _badRelayedMessage;
        private final ClientInterfaceNotFound _clientInterfaceNotFound;
        private final ClientMacNotResolved _clientMacNotResolved;
        private final DestinationOperationalDown _destinationOperationalDown;
        private final DhcpTransactionNotFound _dhcpTransactionNotFound;
        private final DroppedByDhcpFilter _droppedByDhcpFilter;
        private final DroppedByPython _droppedByPython;
        private final HopCount _hopCount;
        private final HostLockout _hostLockout;
        private final IaInInfoRequest _iaInInfoRequest;
        private final IllegalMessageEncoding _illegalMessageEncoding;
        private final InvalidAssignedAddress _invalidAssignedAddress;
        private final InvalidForcedServer _invalidForcedServer;
        private final InvalidForcedSourceAddress _invalidForcedSourceAddress;
        private final InvalidSourceAddress _invalidSourceAddress;
        private final MessageNotForServer _messageNotForServer;
        private final MessageTooSmall _messageTooSmall;
        private final NoAddressInConfirmMessage _noAddressInConfirmMessage;
        private final NoClientId _noClientId;
        private final NoGlobalPrefix _noGlobalPrefix;
        private final NoIaInClientMessage _noIaInClientMessage;
        private final NoLinkAddress _noLinkAddress;
        private final NoMemory _noMemory;
        private final NoRelayServers _noRelayServers;
        private final NoRouteToServer _noRouteToServer;
        private final NoServerId _noServerId;
        private final NoSourceIp _noSourceIp;
        private final None _none;
        private final NumberOfAddressesExceeded _numberOfAddressesExceeded;
        private final PrefixDelegationMessageNotSupported _prefixDelegationMessageNotSupported;
        private final RelayReplyOnClientInterface _relayReplyOnClientInterface;
        private final RetailInterfaceNotFound _retailInterfaceNotFound;
        private final RoutedCentralOfficeMessageNotSupported _routedCentralOfficeMessageNotSupported;
        private final RxOnSrrpBackupInterface _rxOnSrrpBackupInterface;
        private final RxRelayForwardMessage _rxRelayForwardMessage;
        private final ServerIdInClientMessage _serverIdInClientMessage;
        private final SourceOperationalDown _sourceOperationalDown;
        private final Unicast _unicast;
        private final UpdateFailed _updateFailed;
        private final WrongServerId _wrongServerId;

        /**
         * Assigned only in the constructor; the initializer value is overwritten by every branch
         * of the switch there, and no other method writes to this field.
         */
        private Map<Class<? extends Augmentation<Dropped>>, Augmentation<Dropped>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances are made only through DroppedBuilder.build. Child references are
         * shared with the builder, while the builder's augmentation map is never shared, only
         * copied or replaced.
         */
        private DroppedImpl(DroppedBuilder base) {
            this._authenticationFailed = base.getAuthenticationFailed();
            this._badRelayedMessage = base.getBadRelayedMessage();
            this._clientInterfaceNotFound = base.getClientInterfaceNotFound();
            this._clientMacNotResolved = base.getClientMacNotResolved();
            this._destinationOperationalDown = base.getDestinationOperationalDown();
            this._dhcpTransactionNotFound = base.getDhcpTransactionNotFound();
            this._droppedByDhcpFilter = base.getDroppedByDhcpFilter();
            this._droppedByPython = base.getDroppedByPython();
            this._hopCount = base.getHopCount();
            this._hostLockout = base.getHostLockout();
            this._iaInInfoRequest = base.getIaInInfoRequest();
            this._illegalMessageEncoding = base.getIllegalMessageEncoding();
            this._invalidAssignedAddress = base.getInvalidAssignedAddress();
            this._invalidForcedServer = base.getInvalidForcedServer();
            this._invalidForcedSourceAddress = base.getInvalidForcedSourceAddress();
            this._invalidSourceAddress = base.getInvalidSourceAddress();
            this._messageNotForServer = base.getMessageNotForServer();
            this._messageTooSmall = base.getMessageTooSmall();
            this._noAddressInConfirmMessage = base.getNoAddressInConfirmMessage();
            this._noClientId = base.getNoClientId();
            this._noGlobalPrefix = base.getNoGlobalPrefix();
            this._noIaInClientMessage = base.getNoIaInClientMessage();
            this._noLinkAddress = base.getNoLinkAddress();
            this._noMemory = base.getNoMemory();
            this._noRelayServers = base.getNoRelayServers();
            this._noRouteToServer = base.getNoRouteToServer();
            this._noServerId = base.getNoServerId();
            this._noSourceIp = base.getNoSourceIp();
            this._none = base.getNone();
            this._numberOfAddressesExceeded = base.getNumberOfAddressesExceeded();
            this._prefixDelegationMessageNotSupported = base.getPrefixDelegationMessageNotSupported();
            this._relayReplyOnClientInterface = base.getRelayReplyOnClientInterface();
            this._retailInterfaceNotFound = base.getRetailInterfaceNotFound();
            this._routedCentralOfficeMessageNotSupported = base.getRoutedCentralOfficeMessageNotSupported();
            this._rxOnSrrpBackupInterface = base.getRxOnSrrpBackupInterface();
            this._rxRelayForwardMessage = base.getRxRelayForwardMessage();
            this._serverIdInClientMessage = base.getServerIdInClientMessage();
            this._sourceOperationalDown = base.getSourceOperationalDown();
            this._unicast = base.getUnicast();
            this._updateFailed = base.getUpdateFailed();
            this._wrongServerId = base.getWrongServerId();
            // Picks the smallest fitting map for the snapshot. For example, a builder with no
            // augmentations gives the shared empty map, one augmentation gives an immutable
            // single-entry map, and three give a new HashMap holding those three. In each case
            // later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                // Also covers a builder whose HashMap was emptied by removals, so an emptied map
                // and a never-touched map end up identical here.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size one, the first entry from the iterator is the only entry, so iteration
                // order plays no part.
                final Map.Entry<Class<? extends Augmentation<Dropped>>, Augmentation<Dropped>> e = base.augmentation.entrySet().iterator().next();
                // singletonMap keeps the key and value taken from the entry, not the entry itself,
                // and rejects any later put or remove.
                this.augmentation = Collections.<Class<? extends Augmentation<Dropped>>, Augmentation<Dropped>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The HashMap copy could be written to, but this class exposes no method that does
                // so, so the snapshot stays fixed after construction.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These overrides return the final fields as stored, including null for children never set
         * on the builder, and do no copying on the way out.
         */
        @Override
        public AuthenticationFailed getAuthenticationFailed() {
            return _authenticationFailed;
        }

        @Override
        public BadRelayedMessage getBadRelayedMessage() {
            return _badRelayedMessage;
        }

        @Override
        public ClientInterfaceNotFound getClientInterfaceNotFound() {
            return _clientInterfaceNotFound;
        }

        @Override
        public ClientMacNotResolved getClientMacNotResolved() {
            return _clientMacNotResolved;
        }

        @Override
        public DestinationOperationalDown getDestinationOperationalDown() {
            return _destinationOperationalDown;
        }

        @Override
        public DhcpTransactionNotFound getDhcpTransactionNotFound() {
            return _dhcpTransactionNotFound;
        }

        @Override
        public DroppedByDhcpFilter getDroppedByDhcpFilter() {
            return _droppedByDhcpFilter;
        }

        @Override
        public DroppedByPython getDroppedByPython() {
            return _droppedByPython;
        }

        @Override
        public HopCount getHopCount() {
            return _hopCount;
        }

        @Override
        public HostLockout getHostLockout() {
            return _hostLockout;
        }

        @Override
        public IaInInfoRequest getIaInInfoRequest() {
            return _iaInInfoRequest;
        }

        @Override
        public IllegalMessageEncoding getIllegalMessageEncoding() {
            return _illegalMessageEncoding;
        }

        @Override
        public InvalidAssignedAddress getInvalidAssignedAddress() {
            return _invalidAssignedAddress;
        }

        @Override
        public InvalidForcedServer getInvalidForcedServer() {
            return _invalidForcedServer;
        }

        @Override
        public InvalidForcedSourceAddress getInvalidForcedSourceAddress() {
            return _invalidForcedSourceAddress;
        }

        @Override
        public InvalidSourceAddress getInvalidSourceAddress() {
            return _invalidSourceAddress;
        }

        @Override
        public MessageNotForServer getMessageNotForServer() {
            return _messageNotForServer;
        }

        @Override
        public MessageTooSmall getMessageTooSmall() {
            return _messageTooSmall;
        }

        @Override
        public NoAddressInConfirmMessage getNoAddressInConfirmMessage() {
            return _noAddressInConfirmMessage;
        }

        @Override
        public NoClientId getNoClientId() {
            return _noClientId;
        }

        @Override
        public NoGlobalPrefix getNoGlobalPrefix() {
            return _noGlobalPrefix;
        }

        @Override
        public NoIaInClientMessage getNoIaInClientMessage() {
            return _noIaInClientMessage;
        }

        @Override
        public NoLinkAddress getNoLinkAddress() {
            return _noLinkAddress;
        }

        @Override
        public NoMemory getNoMemory() {
            return _noMemory;
        }

        @Override
        public NoRelayServers getNoRelayServers() {
            return _noRelayServers;
        }

        @Override
        public NoRouteToServer getNoRouteToServer() {
            return _noRouteToServer;
        }

        @Override
        public NoServerId getNoServerId() {
            return _noServerId;
        }

        @Override
        public NoSourceIp getNoSourceIp() {
            return _noSourceIp;
        }

        @Override
        public None getNone() {
            return _none;
        }

        @Override
        public NumberOfAddressesExceeded getNumberOfAddressesExceeded() {
            return _numberOfAddressesExceeded;
        }

        @Override
        public PrefixDelegationMessageNotSupported getPrefixDelegationMessageNotSupported() {
            return _prefixDelegationMessageNotSupported;
        }

        @Override
        public RelayReplyOnClientInterface getRelayReplyOnClientInterface() {
            return _relayReplyOnClientInterface;
        }

        @Override
        public RetailInterfaceNotFound getRetailInterfaceNotFound() {
            return _retailInterfaceNotFound;
        }

        @Override
        public RoutedCentralOfficeMessageNotSupported getRoutedCentralOfficeMessageNotSupported() {
            return _routedCentralOfficeMessageNotSupported;
        }

        @Override
        public RxOnSrrpBackupInterface getRxOnSrrpBackupInterface() {
            return _rxOnSrrpBackupInterface;
        }

        @Override
        public RxRelayForwardMessage getRxRelayForwardMessage() {
            return _rxRelayForwardMessage;
        }

        @Override
        public ServerIdInClientMessage getServerIdInClientMessage() {
            return _serverIdInClientMessage;
        }

        @Override
        public SourceOperationalDown getSourceOperationalDown() {
            return _sourceOperationalDown;
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        @Override
        public UpdateFailed getUpdateFailed() {
            return _updateFailed;
        }

        @Override
        public WrongServerId getWrongServerId() {
            return _wrongServerId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Dropped>> E getAugmentation(java.lang.Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws IllegalArgumentException,
            // an absent type returns null, and keys match by exact class. The map is the
            // construction-time snapshot, so answers never change over the object's life.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash and its validity flag. A separate flag is needed because 0 is a legal hash
         * value and cannot itself mark the not-yet-computed state.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written just before it;
         * hashCode writes hash first and then sets this flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A repeated call returns the cached value without touching any child; only the first
            // call walks all fields.
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash into result with the multiply-by-31 scheme, in declaration
            // order. Objects.hashCode maps a null child to 0. Example: if the first two children
            // hashed to 5 and 7, result goes 1, then 31*1+5=36, then 31*36+7=1123, and so on; int
            // overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationFailed);
            result = prime * result + Objects.hashCode(_badRelayedMessage);
            result = prime * result + Objects.hashCode(_clientInterfaceNotFound);
            result = prime * result + Objects.hashCode(_clientMacNotResolved);
            result = prime * result + Objects.hashCode(_destinationOperationalDown);
            result = prime * result + Objects.hashCode(_dhcpTransactionNotFound);
            result = prime * result + Objects.hashCode(_droppedByDhcpFilter);
            result = prime * result + Objects.hashCode(_droppedByPython);
            result = prime * result + Objects.hashCode(_hopCount);
            result = prime * result + Objects.hashCode(_hostLockout);
            result = prime * result + Objects.hashCode(_iaInInfoRequest);
            result = prime * result + Objects.hashCode(_illegalMessageEncoding);
            result = prime * result + Objects.hashCode(_invalidAssignedAddress);
            result = prime * result + Objects.hashCode(_invalidForcedServer);
            result = prime * result + Objects.hashCode(_invalidForcedSourceAddress);
            result = prime * result + Objects.hashCode(_invalidSourceAddress);
            result = prime * result + Objects.hashCode(_messageNotForServer);
            result = prime * result + Objects.hashCode(_messageTooSmall);
            result = prime * result + Objects.hashCode(_noAddressInConfirmMessage);
            result = prime * result + Objects.hashCode(_noClientId);
            result = prime * result + Objects.hashCode(_noGlobalPrefix);
            result = prime * result + Objects.hashCode(_noIaInClientMessage);
            result = prime * result + Objects.hashCode(_noLinkAddress);
            result = prime * result + Objects.hashCode(_noMemory);
            result = prime * result + Objects.hashCode(_noRelayServers);
            result = prime * result + Objects.hashCode(_noRouteToServer);
            result = prime * result + Objects.hashCode(_noServerId);
            result = prime * result + Objects.hashCode(_noSourceIp);
            result = prime * result + Objects.hashCode(_none);
            result = prime * result + Objects.hashCode(_numberOfAddressesExceeded);
            result = prime * result + Objects.hashCode(_prefixDelegationMessageNotSupported);
            result = prime * result + Objects.hashCode(_relayReplyOnClientInterface);
            result = prime * result + Objects.hashCode(_retailInterfaceNotFound);
            result = prime * result + Objects.hashCode(_routedCentralOfficeMessageNotSupported);
            result = prime * result + Objects.hashCode(_rxOnSrrpBackupInterface);
            result = prime * result + Objects.hashCode(_rxRelayForwardMessage);
            result = prime * result + Objects.hashCode(_serverIdInClientMessage);
            result = prime * result + Objects.hashCode(_sourceOperationalDown);
            result = prime * result + Objects.hashCode(_unicast);
            result = prime * result + Objects.hashCode(_updateFailed);
            result = prime * result + Objects.hashCode(_wrongServerId);
            // The augmentation map takes part as well. Map.hashCode sums its entry hashes, so the
            // order in which entries were added does not matter, and an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid so that a reader seeing the flag finds the finished
            // value; two threads racing through here just compute and store the same number twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut; the remaining checks only run for distinct objects.
            if (this == obj) {
                return true;
            }
            // A non-DataObject, including null since instanceof rejects it, is never equal to this
            // object.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface rather than getClass lets a Dropped from another
            // implementation match. A DataObject for any other interface is rejected here, so the
            // cast below cannot fail.
            if (!Dropped.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Children are compared one by one in declaration order with Objects.equals, so two
            // nulls match, and the first difference returns false without checking the rest.
            Dropped other = (Dropped)obj;
            if (!Objects.equals(_authenticationFailed, other.getAuthenticationFailed())) {
                return false;
            }
            if (!Objects.equals(_badRelayedMessage, other.getBadRelayedMessage())) {
                return false;
            }
            if (!Objects.equals(_clientInterfaceNotFound, other.getClientInterfaceNotFound())) {
                return false;
            }
            if (!Objects.equals(_clientMacNotResolved, other.getClientMacNotResolved())) {
                return false;
            }
            if (!Objects.equals(_destinationOperationalDown, other.getDestinationOperationalDown())) {
                return false;
            }
            if (!Objects.equals(_dhcpTransactionNotFound, other.getDhcpTransactionNotFound())) {
                return false;
            }
            if (!Objects.equals(_droppedByDhcpFilter, other.getDroppedByDhcpFilter())) {
                return false;
            }
            if (!Objects.equals(_droppedByPython, other.getDroppedByPython())) {
                return false;
            }
            if (!Objects.equals(_hopCount, other.getHopCount())) {
                return false;
            }
            if (!Objects.equals(_hostLockout, other.getHostLockout())) {
                return false;
            }
            if (!Objects.equals(_iaInInfoRequest, other.getIaInInfoRequest())) {
                return false;
            }
            if (!Objects.equals(_illegalMessageEncoding, other.getIllegalMessageEncoding())) {
                return false;
            }
            if (!Objects.equals(_invalidAssignedAddress, other.getInvalidAssignedAddress())) {
                return false;
            }
            if (!Objects.equals(_invalidForcedServer, other.getInvalidForcedServer())) {
                return false;
            }
            if (!Objects.equals(_invalidForcedSourceAddress, other.getInvalidForcedSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_invalidSourceAddress, other.getInvalidSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_messageNotForServer, other.getMessageNotForServer())) {
                return false;
            }
            if (!Objects.equals(_messageTooSmall, other.getMessageTooSmall())) {
                return false;
            }
            if (!Objects.equals(_noAddressInConfirmMessage, other.getNoAddressInConfirmMessage())) {
                return false;
            }
            if (!Objects.equals(_noClientId, other.getNoClientId())) {
                return false;
            }
            if (!Objects.equals(_noGlobalPrefix, other.getNoGlobalPrefix())) {
                return false;
            }
            if (!Objects.equals(_noIaInClientMessage, other.getNoIaInClientMessage())) {
                return false;
            }
            if (!Objects.equals(_noLinkAddress, other.getNoLinkAddress())) {
                return false;
            }
            if (!Objects.equals(_noMemory, other.getNoMemory())) {
                return false;
            }
            if (!Objects.equals(_noRelayServers, other.getNoRelayServers())) {
                return false;
            }
            if (!Objects.equals(_noRouteToServer, other.getNoRouteToServer())) {
                return false;
            }
            if (!Objects.equals(_noServerId, other.getNoServerId())) {
                return false;
            }
            if (!Objects.equals(_noSourceIp, other.getNoSourceIp())) {
                return false;
            }
            if (!Objects.equals(_none, other.getNone())) {
                return false;
            }
            if (!Objects.equals(_numberOfAddressesExceeded, other.getNumberOfAddressesExceeded())) {
                return false;
            }
            if (!Objects.equals(_prefixDelegationMessageNotSupported, other.getPrefixDelegationMessageNotSupported())) {
                return false;
            }
            if (!Objects.equals(_relayReplyOnClientInterface, other.getRelayReplyOnClientInterface())) {
                return false;
            }
            if (!Objects.equals(_retailInterfaceNotFound, other.getRetailInterfaceNotFound())) {
                return false;
            }
            if (!Objects.equals(_routedCentralOfficeMessageNotSupported, other.getRoutedCentralOfficeMessageNotSupported())) {
                return false;
            }
            if (!Objects.equals(_rxOnSrrpBackupInterface, other.getRxOnSrrpBackupInterface())) {
                return false;
            }
            if (!Objects.equals(_rxRelayForwardMessage, other.getRxRelayForwardMessage())) {
                return false;
            }
            if (!Objects.equals(_serverIdInClientMessage, other.getServerIdInClientMessage())) {
                return false;
            }
            if (!Objects.equals(_sourceOperationalDown, other.getSourceOperationalDown())) {
                return false;
            }
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            if (!Objects.equals(_updateFailed, other.getUpdateFailed())) {
                return false;
            }
            if (!Objects.equals(_wrongServerId, other.getWrongServerId())) {
                return false;
            }
            // When both sides are DroppedImpl, the private maps are compared directly with
            // Map.equals, which ignores entry order and the kind of map chosen at construction, so
            // a singletonMap equals a HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DroppedImpl otherImpl = (DroppedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Dropped>>, Augmentation<Dropped>> e : augmentation.entrySet()) {
                    // Otherwise each of this object's augmentations must come back from the
                    // other's getAugmentation under the same key. A missing one comes back as
                    // null, and equals on a stored value against null returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // A false answer from obj.equals(this) ends here. The loop above only proved
                    // this object's augmentations are a subset of the other's, so the other side
                    // is asked to check the reverse direction with its own rules.
                    return false;
                }
            }
            // Reached only when every child matched and the augmentation check of the chosen
            // branch passed.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Builds text such as Dropped [_hopCount=H, _noMemory=M, augmentation=[...]], listing
            // only non-null children, each by its field name followed by its own toString.
            java.lang.String name = "Dropped [";
            StringBuilder builder = new StringBuilder(name);
            // Each block appends name=value followed by ", " only when that child is set, so unset
            // children leave no trace in the output.
            if (_authenticationFailed != null) {
                builder.append("_authenticationFailed=");
                builder.append(_authenticationFailed);
                builder.append(", ");
            }
            if (_badRelayedMessage != null) {
                builder.append("_badRelayedMessage=");
                builder.append(_badRelayedMessage);
                builder.append(", ");
            }
            if (_clientInterfaceNotFound != null) {
                builder.append("_clientInterfaceNotFound=");
                builder.append(_clientInterfaceNotFound);
                builder.append(", ");
            }
            if (_clientMacNotResolved != null) {
                builder.append("_clientMacNotResolved=");
                builder.append(_clientMacNotResolved);
                builder.append(", ");
            }
            if (_destinationOperationalDown != null) {
                builder.append("_destinationOperationalDown=");
                builder.append(_destinationOperationalDown);
                builder.append(", ");
            }
            if (_dhcpTransactionNotFound != null) {
                builder.append("_dhcpTransactionNotFound=");
                builder.append(_dhcpTransactionNotFound);
                builder.append(", ");
            }
            if (_droppedByDhcpFilter != null) {
                builder.append("_droppedByDhcpFilter=");
                builder.append(_droppedByDhcpFilter);
                builder.append(", ");
            }
            if (_droppedByPython != null) {
                builder.append("_droppedByPython=");
                builder.append(_droppedByPython);
                builder.append(", ");
            }
            if (_hopCount != null) {
                builder.append("_hopCount=");
                builder.append(_hopCount);
                builder.append(", ");
            }
            if (_hostLockout != null) {
                builder.append("_hostLockout=");
                builder.append(_hostLockout);
                builder.append(", ");
            }
            if (_iaInInfoRequest != null) {
                builder.append("_iaInInfoRequest=");
                builder.append(_iaInInfoRequest);
                builder.append(", ");
            }
            if (_illegalMessageEncoding != null) {
                builder.append("_illegalMessageEncoding=");
                builder.append(_illegalMessageEncoding);
                builder.append(", ");
            }
            if (_invalidAssignedAddress != null) {
                builder.append("_invalidAssignedAddress=");
                builder.append(_invalidAssignedAddress);
                builder.append(", ");
            }
            if (_invalidForcedServer != null) {
                builder.append("_invalidForcedServer=");
                builder.append(_invalidForcedServer);
                builder.append(", ");
            }
            if (_invalidForcedSourceAddress != null) {
                builder.append("_invalidForcedSourceAddress=");
                builder.append(_invalidForcedSourceAddress);
                builder.append(", ");
            }
            if (_invalidSourceAddress != null) {
                builder.append("_invalidSourceAddress=");
                builder.append(_invalidSourceAddress);
                builder.append(", ");
            }
            if (_messageNotForServer != null) {
                builder.append("_messageNotForServer=");
                builder.append(_messageNotForServer);
                builder.append(", ");
            }
            if (_messageTooSmall != null) {
                builder.append("_messageTooSmall=");
                builder.append(_messageTooSmall);
                builder.append(", ");
            }
            if (_noAddressInConfirmMessage != null) {
                builder.append("_noAddressInConfirmMessage=");
                builder.append(_noAddressInConfirmMessage);
                builder.append(", ");
            }
            if (_noClientId != null) {
                builder.append("_noClientId=");
                builder.append(_noClientId);
                builder.append(", ");
            }
            if (_noGlobalPrefix != null) {
                builder.append("_noGlobalPrefix=");
                builder.append(_noGlobalPrefix);
                builder.append(", ");
            }
            if (_noIaInClientMessage != null) {
                builder.append("_noIaInClientMessage=");
                builder.append(_noIaInClientMessage);
                builder.append(", ");
            }
            if (_noLinkAddress != null) {
                builder.append("_noLinkAddress=");
                builder.append(_noLinkAddress);
                builder.append(", ");
            }
            if (_noMemory != null) {
                builder.append("_noMemory=");
                builder.append(_noMemory);
                builder.append(", ");
            }
            if (_noRelayServers != null) {
                builder.append("_noRelayServers=");
                builder.append(_noRelayServers);
                builder.append(", ");
            }
            if (_noRouteToServer != null) {
                builder.append("_noRouteToServer=");
                builder.append(_noRouteToServer);
                builder.append(", ");
            }
            if (_noServerId != null) {
                builder.append("_noServerId=");
                builder.append(_noServerId);
                builder.append(", ");
            }
            if (_noSourceIp != null) {
                builder.append("_noSourceIp=");
                builder.append(_noSourceIp);
                builder.append(", ");
            }
            if (_none != null) {
                builder.append("_none=");
                builder.append(_none);
                builder.append(", ");
            }
            if (_numberOfAddressesExceeded != null) {
                builder.append("_numberOfAddressesExceeded=");
                builder.append(_numberOfAddressesExceeded);
                builder.append(", ");
            }
            if (_prefixDelegationMessageNotSupported != null) {
                builder.append("_prefixDelegationMessageNotSupported=");
                builder.append(_prefixDelegationMessageNotSupported);
                builder.append(", ");
            }
            if (_relayReplyOnClientInterface != null) {
                builder.append("_relayReplyOnClientInterface=");
                builder.append(_relayReplyOnClientInterface);
                builder.append(", ");
            }
            if (_retailInterfaceNotFound != null) {
                builder.append("_retailInterfaceNotFound=");
                builder.append(_retailInterfaceNotFound);
                builder.append(", ");
            }
            if (_routedCentralOfficeMessageNotSupported != null) {
                builder.append("_routedCentralOfficeMessageNotSupported=");
                builder.append(_routedCentralOfficeMessageNotSupported);
                builder.append(", ");
            }
            if (_rxOnSrrpBackupInterface != null) {
                builder.append("_rxOnSrrpBackupInterface=");
                builder.append(_rxOnSrrpBackupInterface);
                builder.append(", ");
            }
            if (_rxRelayForwardMessage != null) {
                builder.append("_rxRelayForwardMessage=");
                builder.append(_rxRelayForwardMessage);
                builder.append(", ");
            }
            if (_serverIdInClientMessage != null) {
                builder.append("_serverIdInClientMessage=");
                builder.append(_serverIdInClientMessage);
                builder.append(", ");
            }
            if (_sourceOperationalDown != null) {
                builder.append("_sourceOperationalDown=");
                builder.append(_sourceOperationalDown);
                builder.append(", ");
            }
            if (_unicast != null) {
                builder.append("_unicast=");
                builder.append(_unicast);
                builder.append(", ");
            }
            if (_updateFailed != null) {
                builder.append("_updateFailed=");
                builder.append(_updateFailed);
                builder.append(", ");
            }
            // The last child is appended without a trailing separator, which is why the check
            // below may still need to add one before the augmentation part.
            if (_wrongServerId != null) {
                builder.append("_wrongServerId=");
                builder.append(_wrongServerId);
            }
            // builderLength is taken once, after every child block has run, and both the
            // measurement and the suffix test below are based on it.
            final int builderLength = builder.length();
            // Counts the characters appended after the "Dropped [" prefix. For example, with only
            // _hopCount set and printing as one character H, the appended text is "_hopCount=H, ",
            // so the count is 13.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Decides whether a separator is still needed. Nothing set gives a count of 0, so the
            // text becomes Dropped [augmentation=[]]; only _wrongServerId set leaves text ending
            // in its value, so ", " is added; any earlier child set with _wrongServerId unset
            // already ends in ", ", so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // Append ", " before Augmentation list
                builder.append(", ");
            }
            // The augmentation part is always printed, even when the map is empty, so the output
            // always has the same closing shape.
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the iteration
            // order of the snapshot map.
            builder.append(augmentation.values());
            // The closing bracket follows the augmentation list directly, so no trailing separator
            // appears before it.
            return builder.append(']').toString();
        }
    }

}
