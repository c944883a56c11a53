package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowAgentTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/** top-level agent container. */
public interface Agent
    extends ChildOf<OpenflowAgentTop>, Augmentable<Agent> {

  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("agent");

  /**
   * Return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.Agent}
   * java type. Please assume that what is returned from here is always immutable.
   *
   * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.Agent}
   *     java type
   */
  @Override
  default Class<Agent> implementedInterface() {
    return Agent.class;
  }

  /**
   * Default implementation of {@link Agent#hashCode()} contract for this interface. Implementations of this interface
   * are encouraged to defer to this method to consistently honor the requirements of {@link Object#hashCode()}.
   *
   * @param obj the instance whose hashCode() is to be computed
   * @return the result of {@code obj.hashCode()}
   */
  static int bindingHashCode(final @NonNull Agent obj) {
    int result = 1;
    int prime = 31;
    // Config is hashed before state, so swapping these two lines changes every stored hash value.
    result = 31 * result + Objects.hashCode(obj.getConfig());
    result = 31 * result + Objects.hashCode(obj.getState());
    // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
    // iteration order, matching the map equality used in bindingEquals.
    for (Augmentation<Agent> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Default implementation of {@link Agent#equals(Object)} contract for this interface. Implementations of this
   * interface are encouraged to defer to this method to consistently honor the requirements of {@link
   * Object#equals(Object)}.
   *
   * @param thisObj the instance methods are invoked on
   * @param obj the reference object with which to compare
   * @return {@code true} if specified object is semantically equivalent to thisObj
   */
  static boolean bindingEquals(final @NonNull Agent thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // A non-Agent obj gives null here, so equals returns false rather than raising a cast error.
    Agent other = CodeHelpers.checkCast(Agent.class, obj);
    // Augmentations take part in equality, so two agents with the same config and state but
    // different augmentations are not equal.
    return other != null
        && Objects.equals(thisObj.getConfig(), other.getConfig())
        && Objects.equals(thisObj.getState(), other.getState())
        && thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link Agent#toString()} contract for this interface. Implementations of this interface
   * are encouraged to defer to this method to consistently honor the requirements of {@link Object#toString()}.
   *
   * @param obj the instance whose {@code toString()} is to be emitted
   * @return the result of {@code obj.toString()}
   */
  static String bindingToString(final @NonNull Agent obj) {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Agent");
    CodeHelpers.appendValue(helper, "config", obj.getConfig());
    CodeHelpers.appendValue(helper, "state", obj.getState());
    // Augmentations go last so the config and state fields always appear first in the output.
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

  /** Configuration data for the agent configuration. */
  Config getConfig();

  /** Configuration data for the agent configuration. */
  @NonNull Config nonnullConfig();

  /** Operational state data for the agent configuration. */
  State getState();

  /** Operational state data for the agent configuration. */
  @NonNull State nonnullState();
}
