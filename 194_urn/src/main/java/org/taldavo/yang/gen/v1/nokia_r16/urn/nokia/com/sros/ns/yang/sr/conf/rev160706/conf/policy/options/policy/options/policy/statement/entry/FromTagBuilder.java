/*
 * Provides a static factory that turns a default string into a From.Tag; the class cannot be
 * instantiated.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry;

public class FromTagBuilder
{
  
  
  private FromTagBuilder(){
  }
  
  public static From.Tag getDefaultInstance(String defaultValue) {
      throw new UnsupportedOperationException("Not yet implemented");
      
  }
  
  
}
