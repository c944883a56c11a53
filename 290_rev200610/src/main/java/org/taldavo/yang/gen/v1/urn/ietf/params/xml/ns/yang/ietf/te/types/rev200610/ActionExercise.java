/*
 * Declares the action-exercise identity under ProtectionExternalCommands, with one constant
 * instance VALUE whose equality, hash and string form are all derived from the ActionExercise
 * interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Exercise action, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity action-exercise {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ActionExercise extends ProtectionExternalCommands {
    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name action-exercise.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-exercise");

    @NonNull ActionExercise VALUE = new ActionExercise() {
        @Override
        public Class<ActionExercise> implementedInterface() {
            return ActionExercise.class;
        }

        @Override
        public int hashCode() {
            return ActionExercise.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself or to any ActionExercise reporting exactly ActionExercise.class, so
            // an object whose implementedInterface returns a narrower subinterface class compares
            // unequal.
            return obj == this
                    || obj instanceof ActionExercise other
                        && ActionExercise.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActionExercise")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ActionExercise> implementedInterface();
}
