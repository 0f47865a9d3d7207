package com.qq.e.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckNet 
{
	 /**
     * 返回当前网络是否有效(true/false)
     * @param context
     * @return
     */
	public static boolean checknet(Context context)
	{
	    ConnectivityManager connService =(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);  //获取网络服务
		NetworkInfo activeNetworkInfo = connService.getActiveNetworkInfo();  //获取活动网络连接信息
		 // Null means no active network; one that is still connecting or is disconnected is not valid.
		 if(activeNetworkInfo != null && activeNetworkInfo.isConnected())
		        {  
				 return true;
			}
		return false;
		
	}

}
