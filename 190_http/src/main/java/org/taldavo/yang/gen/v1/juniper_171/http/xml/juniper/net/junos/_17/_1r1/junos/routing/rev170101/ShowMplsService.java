/*
 * Declares the routing module's MPLS query operations as one asynchronous service. Each method
 * takes a typed input object that holds the request's parameters. It returns a Future that
 * completes with an RpcResult. For the methods typed with an output class, that result carries the
 * response data. For the methods typed with Void it carries no payload, only the outcome. Every
 * method is marked with CheckReturnValue, so tools can warn when a caller drops the returned
 * Future, which would lose both the answer and any failure it reports.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface ShowMplsService
    extends
    RpcService
{




    /**
     * Returns a result with no output body, so a caller learns only whether the request succeeded
     * or failed, and why, from the RpcResult.
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> getEgressProtectionInformation(GetEgressProtectionInformationInput input);

    /**
     * Display abstract hop membership information
     *
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsAbstractHopMembershipInformationOutput>> getMplsAbstractHopMembershipInformation(GetMplsAbstractHopMembershipInformationInput input);

    /**
     * Output-bearing operation: when the future completes, a caller reads the admin-group data
     * from the typed output inside the RpcResult.
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsAdminGroupExtendedInformationOutput>> getMplsAdminGroupExtendedInformation(GetMplsAdminGroupExtendedInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsAdminGroupInformationOutput>> getMplsAdminGroupInformation(GetMplsAdminGroupInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> getMplsAssociationIifInformation(GetMplsAssociationIifInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> getMplsAssociationOifInformation(GetMplsAssociationOifInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> getMplsAssociationPathInformation(GetMplsAssociationPathInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsCallAdmissionControlInformationOutput>> getMplsCallAdmissionControlInformation(GetMplsCallAdmissionControlInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsContainerLspDefaultsInformationOutput>> getMplsContainerLspDefaultsInformation(GetMplsContainerLspDefaultsInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsContainerLspInformationOutput>> getMplsContainerLspInformation(GetMplsContainerLspInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsContextIdentifierInformationOutput>> getMplsContextIdentifierInformation(GetMplsContextIdentifierInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> getMplsCorrelationLabelInformation(GetMplsCorrelationLabelInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> getMplsCorrelationNexthopInformation(GetMplsCorrelationNexthopInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsCspfInformationOutput>> getMplsCspfInformation(GetMplsCspfInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsDiffservTeInformationOutput>> getMplsDiffservTeInformation(GetMplsDiffservTeInformationInput input);

    /**
     * Display MPLS interface information
     *
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsInterfaceInformationOutput>> getMplsInterfaceInformation(GetMplsInterfaceInformationInput input);

    /**
     * The result type pairs with the input type by name, so adding an operation means adding a
     * matching input class and, where a reply is returned, an output class.
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsLspAbstractComputationOutput>> getMplsLspAbstractComputation(GetMplsLspAbstractComputationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsLspAutobandwidthOutput>> getMplsLspAutobandwidth(GetMplsLspAutobandwidthInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsLspDefaultsInformationOutput>> getMplsLspDefaultsInformation(GetMplsLspDefaultsInformationInput input);

    /**
     * Display LSP information
     *
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsLspInformationOutput>> getMplsLspInformation(GetMplsLspInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsPathInformationOutput>> getMplsPathInformation(GetMplsPathInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsSrlgInformationOutput>> getMplsSrlgInformation(GetMplsSrlgInformationInput input);

    /**
     * The completed output is the route into the static LSP information blocks that this module
     * declares.
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<GetMplsStaticLspInformationOutput>> getMplsStaticLspInformation(GetMplsStaticLspInformationInput input);

    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> getMplsTracerouteDatabaseLdp(GetMplsTracerouteDatabaseLdpInput input);

    /**
     * Display MPLS label space
     *
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> mplsLabelSpace(MplsLabelSpaceInput input);

    /**
     * Display MPLS label space usage
     *
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> mplsLabelSpaceUsage(MplsLabelSpaceUsageInput input);

    /**
     * Display MPLS label space usage for a range of labels
     *
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> mplsLabelSpaceUsageRange(MplsLabelSpaceUsageRangeInput input);

    /**
     * Like the other label-space operations, it gives back no output body. A caller must block on
     * the Future or poll it, and then check the RpcResult for success before relying on the
     * request having taken effect.
     */
    @CheckReturnValue
    java.util.concurrent.Future<RpcResult<Void>> mplsLabelValue(MplsLabelValueInput input);

}
