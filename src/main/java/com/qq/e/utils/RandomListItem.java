/*
 * Picks one entry of a list uniformly at random, drawing from one shared Random; a null list is
 * logged and returns null.
 */
package com.qq.e.utils;

import com.qq.e.PermissionMessage.MessageInfo;

import java.util.List;
import java.util.Random;

public class RandomListItem {

	 public static Random random = new Random();

	/**
	 * 随机选取一个广告位置
	 * @param strAdidPos 广告位置列表
	 * @return String    
	 */
		 public static String RandomId(List<String> strAdidPos) {  
			   if(strAdidPos==null)
			   {  
				   MyLog.e(MessageInfo.LIST_IS_NULL.getMessage());
				   return null;
			   }
			   // An empty list makes nextInt(0) throw IllegalArgumentException.
			   return  strAdidPos.get(random.nextInt(strAdidPos.size()));  
		   }

public static void main(String[] args) {
	
	
}
}
