/*
 * Holds the stale marking flag as a value object compared by that flag alone. The resolver it
 * receives plays no part in equality or hashing.
 */
package org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager;

import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;

public class ForwardingManagerSettings {
	
	@SuppressWarnings("unused")
	private DependencyResolver dependencyResolver;
	
	/**
	 * A Boolean, so it has three states: unset (null), true or false.
	 */
	private Boolean staleMarkingEnabled;
	
	public void injectDependencyResolver(DependencyResolver dependencyResolver) {
		this.dependencyResolver = dependencyResolver;
	}
	
	public Boolean getStaleMarkingEnabled() {
		return staleMarkingEnabled;
	}

	public void setStaleMarkingEnabled(Boolean staleMarkingEnabled) {
		this.staleMarkingEnabled = staleMarkingEnabled;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(staleMarkingEnabled);
	}
	
	@Override
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		
		if((o == null) || (this.getClass() != o.getClass()) ) {
			return false;
		}
		
		ForwardingManagerSettings that = (ForwardingManagerSettings)o;
		
		// Null-safe: two unset flags are equal.
		if(!Objects.equals(this.staleMarkingEnabled, that.staleMarkingEnabled)) return false;
		
		return true;
	}

}
