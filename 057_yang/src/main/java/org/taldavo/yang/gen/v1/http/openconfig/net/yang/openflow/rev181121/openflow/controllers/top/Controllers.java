package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowControllersTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.controllers.Controller;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.controllers.ControllerKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines a list of controllers each of which is associated with
 * an OpenFlow device.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openflow-controllers</b>
 * <pre>
 * container controllers {
 *   /&ast; System-wide configuration and operational state for OpenFlow
 *     controllers.
 *   *&sol;
 *   list controller {
 *     key "name";
 *     description "List of controllers";
 *     leaf name {
 *       type leafref {
 *         path "../config/name";
 *       }
 *       description "Optionally defines a name for the controller";
 *     }
 *     container config {
 *       description "Configuration parameters for controller(s).";
 *       leaf name {
 *         type string;
 *         description "Optionally defines a name for the controller";
 *       }
 *     }
 *     container state {
 *       config false;
 *       description
 *         "Operational state parameters for OpenFlow controller
 *      associations.";
 *     }
 *     uses oc-ofc-conn:connection-top;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>openflow-controllers/controllers</i>
 *
 * <p>To create instances of this class use {@link ControllersBuilder}.
 * @see ControllersBuilder
 *
 */
public interface Controllers
        extends
        ChildOf<OpenflowControllersTop>,
        Augmentable<Controllers> {


    /**
     * Qualified name of the "controllers" container, from the openflow-controllers module. Its
     * namespace and revision are those of YangModuleInfoImpl in this package.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("controllers");

    /**
     * Always Controllers.class, so equality accepts any implementation of the interface.
     */
    @Override
    default Class<Controllers> implementedInterface() {
        return Controllers.class;
    }


    /**
     * Returns Controller, list of controllers
     * The key of this key is:
     * <ul>
     * <li>name - Optionally defines a name for the controller</li>
     * </ul>
     *
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.controllers.Controller}{@code >}
     */
    @Nullable Map<ControllerKey, Controller> getController();

    /**
     * Return {@code Controller}, or an empty map if nullable {@code getController} returns null.
     *
     * @return {@code Map<ControllerKey, Controller>}
     */
    default @NonNull Map<ControllerKey, Controller> nonnullController() {
        // Lets callers iterate controllers without a null check. An unset list and an empty list
        // both come back empty here, but they still differ in getController() and in
        // bindingEquals.
        return CodeHelpers.nonnull(getController());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code} obj is not an instance of {@link Controllers}
     */
    public static int bindingHashCode(final @NonNull Controllers obj) {
        // Only the controller map and the augmentations contribute. A null map adds 0, so a result
        // of 31 means no controllers and no augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getController());
        // Summing the augmentation hashes keeps the result independent of their order. Integer
        // overflow wraps silently, which is harmless here.
        for (Augmentation<Controllers> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull Controllers thisObj, final Object obj) {
        // The identity check comes before the cast and before the potentially large map
        // comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null value or a non-Controllers value becomes null and yields false rather than an
        // exception. Matching goes by the binding interface, not the concrete class.
        final Controllers other = (Controllers) CodeHelpers.checkCast(Controllers.class, obj);
        if (other == null) {
            return false;
        }
        // The maps are compared by keys and entries, regardless of order. A null map is not equal
        // to an empty map.
        if (!java.util.Objects.equals(thisObj.getController(), other.getController())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@link Controllers}
     */
    public static String bindingToString(final @NonNull Controllers obj) {
        // The literal label keeps the output independent of the implementing class. The controller
        // map and augmentations are appended in the same order as they are hashed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Controllers");
        CodeHelpers.appendValue(helper, "controller", obj.getController());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
