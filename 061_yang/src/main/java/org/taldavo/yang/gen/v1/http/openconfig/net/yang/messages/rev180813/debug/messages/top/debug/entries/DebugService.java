package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.DEBUGSERVICE;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.DebugEntries;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides a configuration interface for
 * configuring per-service debug entries.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-debug-messages</b>
 * <pre>
 * list debug-service {
 *   key "service";
 *   description
 *     "This list provides a configuration interface for
 * configuring per-service debug entries.";
 *   leaf service {
 *     type leafref {
 *       path "../config/service";
 *     }
 *     description
 *       "References the service for which debugging entries are being
 * configured";
 *   }
 * 
 *   container config {
 *     description
 *       "Configuration parameters for the specified debug service option";
 *     leaf service {
 *       type identityref {
 *         base "DEBUG_SERVICE";
 *       }
 *       description
 *         "Serice name for which the debugging options are being
 * configured";
 *     }
 * 
 *     uses DebugMessagesConfig;
 *   }
 * 
 *   container state {
 *     config false;
 *     description
 *       "State parameters for the debug service option";
 *     leaf service {
 *       type identityref {
 *         base "DEBUG_SERVICE";
 *       }
 *       description
 *         "Serice name for which the debugging options are being
 * configured";
 *     }
 * 
 *     uses DebugMessagesConfig;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>openconfig-debug-messages/debug-messages/debug-entries/debug-service</i>
 *
 * <p>To create instances of this class use {@link DebugServiceBuilder}.
 *
 * @see DebugServiceBuilder
 * @see DebugServiceKey
 */
public interface DebugService
        extends
        ChildOf<DebugEntries>,
        EntryObject<DebugService, DebugServiceKey> {

    /**
     * Returns Yang Identifier associated with every binding interface.
     * This QName serves as canonical representation of mapped YANG definition
     * from which binding interface was generated.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("debug-service");

    @Override
    default Class<DebugService> implementedInterface() {
        return DebugService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DebugService obj) {
        // Fields are folded in config, service, state order with the usual 31-multiplier scheme,
        // so reordering these lines changes every hash value. With all three null and no
        // augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        final var prime = 31;
        var result = 1;
        // A null child contributes zero through Objects.hashCode, so an absent container hashes
        // the same as one whose hash code is zero.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getService());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added rather than folded, so the sum does not depend on the
        // iteration order of the augmentation map. Two equal maps therefore give the same total
        // however they are ordered.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * their {@code equals} method.
     *
     * @param thisObj This object
     * @param obj Object for which to perform equality comparison
     * @return True if specified object is considered equal to this one.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DebugService thisObj, final Object obj) {
        // Identity is checked first so that comparing an instance to itself never reaches the cast
        // or the field reads.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object that is not a DebugService, and
        // both compare unequal.
        final var other = CodeHelpers.checkCast(DebugService.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf is compared first because it differs most often between list entries, so
        // mismatches end early. The augmentation maps must match exactly, including which
        // augmentation types are present.
        return Objects.equals(thisObj.getService(), other.getService())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * their {@code toString} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DebugService obj) {
        // The label is the fixed simple name rather than the runtime class, so every
        // implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("DebugService");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of this list.
     *
     * @return key of the debug-service list specified by this interface.
     */
    @Override
    DebugServiceKey key();

    /**
     * Returns Service of this list.
     *
     * @return service of the debug-service list specified by this interface.
     */
    DEBUGSERVICE getService();

    /**
     * Return {@code service}, or throw {@link IllegalStateException} if it is not present.
     *
     * @return A non-null {@code service}.
     * @throws IllegalStateException if {@code service} is not present
     */
    default @NonNull DEBUGSERVICE requireService() {
        // A null service makes this throw IllegalStateException naming "service", while getService
        // itself returns null.
        return CodeHelpers.require(getService(), "service");
    }

    /**
     * Returns Config of this list.
     *
     * @return config of the debug-service list specified by this interface.
     */
    Config getConfig();

    /**
     * Return non-null {@code config}.
     *
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns State of this list.
     *
     * @return state of the debug-service list specified by this interface.
     */
    State getState();

    /**
     * Return non-null {@code state}.
     *
     */
    @NonNull State nonnullState();
}
