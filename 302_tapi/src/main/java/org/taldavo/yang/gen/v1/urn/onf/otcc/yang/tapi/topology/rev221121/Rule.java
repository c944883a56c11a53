package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.CepPortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SignalProperty;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.SourceProfileKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class models a rule.
 */
public interface Rule extends
        DataObject,
        LocalClass
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    /**
     * The narrowed return type lets callers get the exact binding interface, which equality and
     * hashing of generated objects rely on rather than the concrete implementation class.
     */
    @Override
    Class<? extends Rule> implementedInterface();

    /**
     * rule type e.g. FORWARDING or COST ....
     */
    @Nullable Set<RuleType> getRuleType();
    
    /**
     * Return {@code ruletype} property.
     *
     * @return {@code ruletype} property
     * @throws NullPointerException if {@code ruletype} is absent
     */
    default @NonNull Set<RuleType> requireRuleType() {
        // The require accessors turn an absent leaf into a NullPointerException carrying the
        // property name, so callers that treat the value as mandatory fail at the read instead of
        // later.
        return CodeHelpers.require(getRuleType(), "ruletype");
    }

    /**
     * indicates the forwarding decision rule, meaning the route for traffic for a specified source (class) meeting the policy FORWARDING rules.
     */
    FORWARDINGRULE getForwardingRule();
    
    /**
     * Return {@code forwardingrule} property.
     *
     * @return {@code forwardingrule} property
     * @throws NullPointerException if {@code forwardingrule} is absent
     */
    default @NonNull FORWARDINGRULE requireForwardingRule() {
        // The getter carries no nullability annotation, yet absence is still possible; this
        // accessor is the way to insist on a value.
        return CodeHelpers.require(getForwardingRule(), "forwardingrule");
    }

    /**
     * This attribute captures the global policy priority to support policy creation through emergency referred to by a priority of 1
     */
    Uint64 getOverridePriority();
    
    /**
     * Return {@code overridepriority} property.
     *
     * @return {@code overridepriority} property
     * @throws NullPointerException if {@code overridepriority} is absent
     */
    default @NonNull Uint64 requireOverridePriority() {
        // Uint64 keeps the full unsigned 64-bit range, so priorities above Long.MAX_VALUE stay
        // representable; do not narrow it to long.
        return CodeHelpers.require(getOverridePriority(), "overridepriority");
    }

    /**
     * indicates direction (e.g. in OR out) of the signal processed in the Cap, it is applicable only in case of SIGNAL NODE rule type
     */
    @Nullable Set<Direction> getCepDirection();
    
    /**
     * Return {@code cepdirection} property.
     *
     * @return {@code cepdirection} property
     * @throws NullPointerException if {@code cepdirection} is absent
     */
    default @NonNull Set<Direction> requireCepDirection() {
        return CodeHelpers.require(getCepDirection(), "cepdirection");
    }

    /**
     * The role of a cep in a connection/topological link/forwarding construct/path etc. (e.g. source [of bidirectional paired contexts], sink [of bidirectional paired contexts], bidirectional (one context in a bidirectional pair), ...)
     */
    @Nullable List<CepPortRole> getCepPortRole();
    
    /**
     * Return {@code cepportrole} property.
     *
     * @return {@code cepportrole} property, or an empty list if it is absent
     */
    default @NonNull List<CepPortRole> nonnullCepPortRole() {
        // Lists and maps fall back to an empty collection rather than throwing, so iteration over
        // an absent list simply does nothing.
        return CodeHelpers.nonnull(getCepPortRole());
    }

    /**
     * Connection mediate attribute of the layer protocol
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.ConnectionSpecReference> getConnectionSpecReference();
    
    /**
     * Return {@code connectionspecreference} property.
     *
     * @return {@code connectionspecreference} property, or an empty list if it is absent
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule.ConnectionSpecReference> nonnullConnectionSpecReference() {
        // The element type is written fully qualified because the simple name would clash with
        // another import or type in scope.
        return CodeHelpers.nonnull(getConnectionSpecReference());
    }

    /**
     * a parameter for changing/customising the intrinsic layer characteristics of a layer e.g. server/supporting layer
     */
    @Nullable Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier();
    
    /**
     * Return {@code layerprotocolqualifier} property.
     *
     * @return {@code layerprotocolqualifier} property
     * @throws NullPointerException if {@code layerprotocolqualifier} is absent
     */
    default @NonNull Set<LAYERPROTOCOLQUALIFIER> requireLayerProtocolQualifier() {
        // Sets of identities or strings use require, not nonnull, so absence and emptiness stay
        // distinguishable to callers.
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * The list of defined signal property rules
     */
    SignalProperty getSignalProperty();
    
    /**
     * Return {@code signalproperty} property.
     *
     * @return {@code signalproperty} property, never null
     */
    @NonNull SignalProperty nonnullSignalProperty();

    /**
     * URI to the encoded form of complex rule.
     */
    @Nullable Set<String> getComplexRule();
    
    /**
     * Return {@code complexrule} property.
     *
     * @return {@code complexrule} property
     * @throws NullPointerException if {@code complexrule} is absent
     */
    default @NonNull Set<String> requireComplexRule() {
        return CodeHelpers.require(getComplexRule(), "complexrule");
    }

    /**
     * The propertis of the rule.
     */
    @Nullable Map<ProfileKey, Profile> getProfile();
    
    /**
     * Return {@code profile} property.
     *
     * @return {@code profile} property, or an empty map if it is absent
     */
    default @NonNull Map<ProfileKey, Profile> nonnullProfile() {
        // Keyed lists are exposed as maps by key; a duplicate key cannot appear twice in the
        // returned map.
        return CodeHelpers.nonnull(getProfile());
    }

    /**
     * Sink profiles of the rule.
     */
    @Nullable Map<SinkProfileKey, SinkProfile> getSinkProfile();
    
    /**
     * Return {@code sinkprofile} property.
     *
     * @return {@code sinkprofile} property, or an empty map if it is absent
     */
    default @NonNull Map<SinkProfileKey, SinkProfile> nonnullSinkProfile() {
        return CodeHelpers.nonnull(getSinkProfile());
    }

    /**
     * Source profiles of the rule.
     */
    @Nullable Map<SourceProfileKey, SourceProfile> getSourceProfile();
    
    /**
     * Return {@code sourceprofile} property.
     *
     * @return {@code sourceprofile} property, or an empty map if it is absent
     */
    default @NonNull Map<SourceProfileKey, SourceProfile> nonnullSourceProfile() {
        return CodeHelpers.nonnull(getSourceProfile());
    }

}
