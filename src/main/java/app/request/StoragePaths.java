/*
 * Computes app-wide strings once at class load: a user agent, the version name, the screen size,
 * storage directories and labels, mostly from string resources read through
 * ContextHolder.getContext(). Static fields and static blocks run in textual order, so a field can
 * only build on those declared above it. The context must be available before this class is first
 * touched.
 */
package app.request;

import android.os.Build;
import android.os.Environment;

import com.daltavan.forum.MyApplication;
import com.daltavan.forum.R;

import app.util.AppUtils;
import app.util.EncodeUtils;
import lib.util.ContextHolder;

import java.io.File;

/**
 * 封装一些常用的路径和常量
 */
public class StoragePaths {

	public static final String appPinyin = ContextHolder.getContext().getResources().getString(R.string.app_name_pinyin);
	public static final String userAgentPrefix = appPinyin + ";" + "Android;" + "Mozilla/5.0;" + "AppleWebkit/533.1;";
	/**
	 * Spaces are stripped from the whole agent, the app pinyin included. Example: model AB 12,
	 * brand xy and SDK 30 end the string with AB12xy30;.
	 */
	public static final String userAgent = (userAgentPrefix + Build.MODEL + Build.BRAND + Build.VERSION.SDK_INT + ";").replace(" ", "");

	// 以下调用的结果不保存
	static {
		ContextHolder.getContext().getResources().getString(R.string.qiniu_bucket);
	}

	public static final String versionName = ContextHolder.getContext().getResources().getString(R.string.versionName);

	static {
		ContextHolder.getContext().getResources().getString(R.string.versionCode);
		EncodeUtils.encode(versionName + Build.PRODUCT + MyApplication.getNetworkType() + MyApplication.getDeviceIdString());
	}

	/**
	 * Screen size is read once, so these keep the values measured at class load.
	 */
	public static final int screenWidth = AppUtils.getScreenWidth(ContextHolder.getContext());
	public static final int screenHeight = AppUtils.getScreenHeight(ContextHolder.getContext());

	static {
		ContextHolder.getContext().getResources().getString(R.string.tiaokuan);
	}

	//  存在sdCard上app的目录
	public static final String externalStorageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
	/**
	 * appDir ends with a separator, so each directory below appends its name plus another
	 * separator. For app pinyin abc, appDir is the external storage root followed by /abc/, and
	 * tempDir adds temp/.
	 */
	public static final String appDir = externalStorageRoot + File.separator + appPinyin + File.separator;
	public static final String videoImageCacheDir = appDir + "video_image_cache" + File.separator;
	public static final String videoRecordDir = appDir + "video_record" + File.separator;

	public static final String videoLocalDir = appDir + "video_local" + File.separator;
	/**
	 * Unlike its neighbours, this directory lives in the app cache directory rather than under
	 * appDir on external storage.
	 */
	public static final String videoCoverCacheDir = ContextHolder.getContext().getCacheDir() + "/video_cover_cache" + File.separator;
	public static final String videoCoverDir = appDir + "video_cover" + File.separator;
	public static final String tempDir = appDir + "temp" + File.separator;
	public static final String imagesDir = appDir + "images" + File.separator;
	public static final String saveVideosDir = appDir + "save_videos" + File.separator;
	public static final String apkDir = appDir + "apk" + File.separator;
	public static final String androidJsDir = appDir + "android_js" + File.separator;
	public static final String rootDir = appDir + File.separator;
	public static final String picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
	/**
	 * These point under the public Pictures directory; with app pinyin abc, faceImagePath below
	 * ends in Pictures/abc/temp/abc_face.jpg.
	 */
	public static final String picturesAppDir = picturesDir + File.separator + appPinyin + File.separator;
	public static final String picturesTempDir = picturesAppDir + "temp" + File.separator;

	/**
	 * The pinyin is read from the resource again rather than taken from appPinyin; both give the
	 * same resource string.
	 */
	public static final String faceImagePath = picturesTempDir + ContextHolder.getContext().getResources().getString(R.string.app_name_pinyin) + "_face.jpg";
	public static final String zxingImagePath = picturesTempDir + ContextHolder.getContext().getResources().getString(R.string.app_name_pinyin) + "_zxing.jpg";

	public static final String forumCompressVideosDir = appDir + "forum_compress_videos" + File.separator; // 压缩发帖视频到
	public static final String commentCompressVideosDir = appDir + "comment_compress_videos" + File.separator; // 压缩回帖视频到
	public static final String editCompressVideosDir = appDir + "edit_compress_videos" + File.separator; // 压缩编辑器视频到

	/**
	 * appLabel, appLabelRaw, appLabelPlain and appLabelAlt all read the same app_name resource, so
	 * they hold equal strings.
	 */
	public static final String appLabel = ContextHolder.getContext().getResources().getString(R.string.app_name);
	public static final String chatName = ContextHolder.getContext().getResources().getString(R.string.app_name_pinyin) + "_chat";
	public static final String appLabelRaw = ContextHolder.getContext().getResources().getString(R.string.app_name);
	public static final String appLabelPlain = ContextHolder.getContext().getResources().getString(R.string.app_name);
	public static final String notificationName = ContextHolder.getContext().getResources().getString(R.string.app_name_pinyin) + "_notification";
	public static final String appLabelAlt = ContextHolder.getContext().getResources().getString(R.string.app_name);

	/**
	 * The only non-final field in this class; it starts as null and can be reassigned at any time.
	 */
	public static String pendingValue;


}
