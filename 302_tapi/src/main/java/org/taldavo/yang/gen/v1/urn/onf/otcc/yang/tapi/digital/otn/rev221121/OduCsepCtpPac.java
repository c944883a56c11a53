package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * TAPI augmentation of SIP pac/cep layer: G.709: ODU.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-csep-ctp-pac</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-csep-ctp-pac {
 *   leaf tributaryportnumber {
 *     type uint64;
 *     mandatory true;
 *   }
 *   leaf-list tributaryslotlist {
 *       type uint64;
 *   }
 * }
 * </pre>
 *
 */
public interface OduCsepCtpPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-csep-ctp-pac");

    /**
     * Flexible number from 1..n assigned to a tributary port on a (H-)ODU on the server side.
     *
     * <p>To create instances of this class use {@link OduCsepCtpPacBuilder}.
     * @return {@code Uint64} tributaryportnumber, or {@code null} if it is not present.
     *
     */
    Uint64 getTributaryPortNumber();

    /**
     * Flexible number from 1..n assigned to a tributary port on a (H-)ODU on the server side.
     *
     * <p>To create instances of this class use {@link OduCsepCtpPacBuilder}.
     * @return {@code Uint64} tributaryportnumber
     */
    default @NonNull Uint64 requireTributaryPortNumber() {
        // The YANG leaf is mandatory, yet the getter may still return null, for example on a
        // partly built object. This accessor turns that absence into an exception that names the
        // leaf, so callers that need the port number fail fast rather than passing null on. The
        // value is an unsigned 64-bit Uint64, so it can exceed the range of a Java long.
        return CodeHelpers.require(getTributaryPortNumber(), "tributaryportnumber");
    }


    /**
     * A list of numbers identifying tributary slots on the (H-)ODU element of the server.
     *
     * <p>To create instances of this class use {@link OduCsepCtpPacBuilder}.
     * @return {@code Set<Uint64>} tributaryslotlist, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uint64> getTributarySlotList();

    /**
     * A list of numbers identifying tributary slots on the (H-)ODU element of the server.
     *
     * <p>To create instances of this class use {@link OduCsepCtpPacBuilder}.
     * @return {@code Set<Uint64>} tributaryslotlist
     */
    default @NonNull Set<Uint64> requireTributarySlotList() {
        // The leaf-list is not mandatory in the schema, so absence is a legitimate state here,
        // unlike the port number. This method still treats absence as an error. Callers that
        // accept a missing slot list should call the getter and handle null themselves. A Set
        // holds each slot number at most once, so duplicate slots cannot be represented.
        return CodeHelpers.require(getTributarySlotList(), "tributaryslotlist");
    }

    /**
     * Return the {@link OduCsepCtpPac} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduCsepCtpPac> implementedInterface();
}
