package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOrUpdateParamSetInput extends Parameters, DataObject, Augmentable<CreateOrUpdateParamSetInput> {
	/**
	 * CREATE is 0 and UPDATE is 1; forValue maps these ints back and returns null for any other
	 * value.
	 */
	public static enum OperType{
		CREATE(0,"CREATE"),
		UPDATE(1,"UPDATE");
		
		private static final Map<Integer,OperType> VALUE_MAP;
		private final String name;
		private final int value;
		
		static{
			final ImmutableMap.Builder<Integer,OperType> b=ImmutableMap.builder();
			for(OperType enumItem:OperType.values()){
				b.put(enumItem.value, enumItem);
			}
			
			VALUE_MAP=b.build();
		}
		
		private OperType(final int value,final String name){
			this.value=value;
			this.name=name;
		}
		
		/**
		 * Return name corresponding to enum item.
		 * 
		 * @return name of enum item as defined in input.
		 */
		
		public String getName(){
			return name;
		}
		
		
		/**
		 * Return int value corresponding to enum item.
		 * 
		 * @return value of enum item.
		 */
		public int getIntValue(){
			return value;
		}
		
		/**
		 * Return enum item corresponding to supplied value.
		 * @param valueArg an integer value.
		 * @return enum item corresponding to supplied int value,
		 * <code>null</code> if there was no defined enum item with
		 * supplied value.
		 */
		public static OperType forValue(final int valueArg){
			return VALUE_MAP.get(valueArg);
		}
		
		
	}
	
    /**
     * The local name "input" and namespace are the same as in CreateTemplateApplicationInput, so
     * the two QNAMEs are equal.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template", "2019-01-31", "input").intern();

	String getAppId();
	
	
	 OperType getOperType();
	 
	 String getParamaterSetDescription();
	 
	 String getParamaterSetName();
	 
	 SetProperty getSetProperty();
	 
	
}
