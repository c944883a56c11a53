package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * grouping node-info
 *
 * <pre>
 * <code> grouping node-info
 *
 * This model shows Node Information among various Entities.
 * </code>
 * </pre>
 */
public interface NodeInfo
        extends
        DataObject
{



    /**
     * Declared without a default so each implementing type supplies its own class, letting
     * CommonInfo narrow it further.
     */
    Class<? extends NodeInfo> implementedInterface();

    /**
     * Return vendor, Vendor of the device
     *
     * <pre>
     * <code>
     *       leaf vendor {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} vendor
     */
    String getVendor();

    /**
     * Return vendor, Vendor of the device
     *
     * <pre>
     * <code>
     *       leaf vendor {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} vendor
     * @throws NullPointerException if {@code getVendor()} returns {@code null}
     */
    default @NonNull String requireVendor() {
        // Throws NullPointerException naming "vendor" when the leaf is absent.
        return CodeHelpers.require(getVendor(), "vendor");
    }

    /**
     * Return model, model of the device
     *
     * <pre>
     * <code>
     *       leaf model {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} model
     */
    String getModel();

    /**
     * Return model, model of the device
     *
     * <pre>
     * <code>
     *       leaf model {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} model
     * @throws NullPointerException if {@code getModel()} returns {@code null}
     */
    default @NonNull String requireModel() {
        // Throws NullPointerException naming "model" when the leaf is absent.
        return CodeHelpers.require(getModel(), "model");
    }

    /**
     * Return serial id, manufacturer assigned unique serial identifier
     *
     * <pre>
     * <code>
     *       leaf serialid {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} serialid
     */
    String getSerialId();

    /**
     * Return serial id, manufacturer assigned unique serial identifier
     *
     * <pre>
     * <code>
     *       leaf serialid {
     *           type string;
     *       }
     * </code>
     * </pre>
     *
     * @return {@link java.lang.String} serialid
     * @throws NullPointerException if {@code getSerialId()} returns {@code null}
     */
    default @NonNull String requireSerialId() {
        // The message uses the leaf name "serialid", not the Java getter name.
        return CodeHelpers.require(getSerialId(), "serialid");
    }
    /**
     * Qualified name of node-info within this module; the string must match the grouping name in
     * the YANG source.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-info");
}
