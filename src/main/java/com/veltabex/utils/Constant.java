/*
 * Holds the server base path, request action names and the image-list endpoint URL as static
 * constants.
 */
package com.veltabex.utils;

public class Constant {
	public static final String IMAGE_PATH = "http://203.0.113.10/~siteuser/paper/";

	
	public static final String GET_WALLPAPAER_LIST = "ImageList";
	public static final String GET_CATEGORY        = "categoryList" ;
	
	/**
	 * Built by appending the script name to the base path, so it changes with it.
	 */
	public static final String GET_IMAGELIST = IMAGE_PATH+"action.php";
	



}
