/*
 * Declares the input of a node-bindings request: the requested node, a domain name and a
 * BindingsRange that picks local or all bindings. The nested enum gives each constant an int code
 * and a lower-case name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNodeBindingsInput
  extends DataObject, Augmentable<GetNodeBindingsInput>
{
  public static final QName QNAME = QName.create("urn:taldavo:sxp:controller", "2014-10-02", "input").intern();
  
  public abstract NodeId getRequestedNode();
  
  public abstract String getDomainName();
  
  public abstract BindingsRange getBindingsRange();
  
  public static enum BindingsRange
  {
    Local(0, "local"),  All(1, "all");
    
    private static final Map<Integer, BindingsRange> VALUE_MAP;
    private final String name;
    private final int value;
    
    /**
     * Fills VALUE_MAP once at class load from values(), so forValue needs no search; if two
     * constants shared an int code, the ImmutableMap builder would throw on build().
     */
    static
    {
      ImmutableMap.Builder<Integer, BindingsRange> b = ImmutableMap.builder();
      BindingsRange[] items;
      int count = (items = values()).length;
      for (int index = 0; index < count; index++)
      {
        BindingsRange enumItem = items[index];
        b.put(Integer.valueOf(enumItem.value), enumItem);
      }
      VALUE_MAP = b.build();
    }
    
    private BindingsRange(int value, String name)
    {
      this.value = value;
      this.name = name;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public int getIntValue()
    {
      return this.value;
    }
    
    /**
     * Looks the code up in VALUE_MAP: forValue(1) gives All, while a code with no constant, such
     * as 2, yields null rather than an exception.
     */
    public static BindingsRange forValue(int valueArg)
    {
      return VALUE_MAP.get(Integer.valueOf(valueArg));
    }
  }
}
