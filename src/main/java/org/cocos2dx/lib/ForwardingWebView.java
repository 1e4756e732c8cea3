/*
 * Subclasses the platform WebView and overrides a wide set of its navigation, loading, find, zoom,
 * scroll, state and client methods, where each override calls the superclass method with the same
 * arguments and returns its result, so an instance behaves like a plain WebView while giving a
 * subclass one place to intercept any of these calls. The class declares no fields, so all
 * browsing state lives in the WebView superclass, and call-order rules are WebView's own, such as
 * pairing onPause with onResume or saveState with restoreState. The members after zoomOut take no
 * arguments and read no state: each returns a fixed number or boolean, joins string literals, or
 * has an empty body.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * WebView subclass whose overrides forward every call to {@link android.webkit.WebView}.
 */
public class ForwardingWebView extends WebView {
  /**
   * Each constructor passes its arguments unchanged to the WebView constructor with the same
   * signature, so attribute parsing and style resolution happen entirely in the superclass.
   */
  public ForwardingWebView(Context context) {
    super(context);
  }

  /**
   * This is the form LayoutInflater uses when the view is declared in a layout file, with attrs
   * carrying that element's XML attributes.
   */
  public ForwardingWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * defStyleAttr names a theme attribute that supplies default style values; 0 means no theme
   * default is looked up.
   */
  public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * defStyleRes is a style resource consulted only when defStyleAttr is 0 or is not found in the
   * theme.
   */
  public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * The privateBrowsing flag is handed to the superclass as is; no other code here reads it.
   */
  public ForwardingWebView(
      Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
    super(context, attrs, defStyleAttr, privateBrowsing);
  }

  @Override
  public boolean canGoBack() {
    return super.canGoBack();
  }

  /**
   * steps is relative to the current history entry: negative counts back and positive counts
   * forward. For example, with two back entries available, -2 gives true and -3 gives false.
   */
  @Override
  public boolean canGoBackOrForward(int steps) {
    return super.canGoBackOrForward(steps);
  }

  @Override
  public boolean canGoForward() {
    return super.canGoForward();
  }

  @Override
  public boolean canZoomIn() {
    return super.canZoomIn();
  }

  @Override
  public boolean canZoomOut() {
    return super.canZoomOut();
  }

  @Override
  public Picture capturePicture() {
    return super.capturePicture();
  }

  /**
   * With includeDiskFiles true the on-disk cache is cleared as well as the in-memory one; the
   * cache is shared by the application, so every WebView in the process is affected, not only this
   * one.
   */
  @Override
  public void clearCache(boolean includeDiskFiles) {
    super.clearCache(includeDiskFiles);
  }

  @Override
  public void clearFormData() {
    super.clearFormData();
  }

  @Override
  public void clearHistory() {
    super.clearHistory();
  }

  @Override
  public void clearMatches() {
    super.clearMatches();
  }

  /**
   * Drops the choices remembered when an SSL error was allowed to proceed, so the same error is
   * reported again on the next load.
   */
  @Override
  public void clearSslPreferences() {
    super.clearSslPreferences();
  }

  @Override
  public void clearView() {
    super.clearView();
  }

  /**
   * The protected compute* overrides feed View's scrollbar drawing, which combines range, extent
   * and offset, all in content pixels, to size and place the scrollbar thumb.
   */
  @Override
  protected int computeHorizontalScrollOffset() {
    return super.computeHorizontalScrollOffset();
  }

  @Override
  protected int computeHorizontalScrollRange() {
    return super.computeHorizontalScrollRange();
  }

  /**
   * Runs during drawing to advance an active scroll animation, such as one started by flingScroll,
   * and keeps requesting frames until that animation ends.
   */
  @Override
  public void computeScroll() {
    super.computeScroll();
  }

  @Override
  protected int computeVerticalScrollExtent() {
    return super.computeVerticalScrollExtent();
  }

  @Override
  protected int computeVerticalScrollOffset() {
    return super.computeVerticalScrollOffset();
  }

  @Override
  protected int computeVerticalScrollRange() {
    return super.computeVerticalScrollRange();
  }

  @Override
  public WebBackForwardList copyBackForwardList() {
    return super.copyBackForwardList();
  }

  /**
   * The no-argument form lets the superclass choose the print document name; the other form passes
   * documentName through for the print job.
   */
  @Override
  public PrintDocumentAdapter createPrintDocumentAdapter() {
    return super.createPrintDocumentAdapter();
  }

  @Override
  public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
    return super.createPrintDocumentAdapter(documentName);
  }

  /**
   * Returns two entangled ports: a message posted on one arrives at the other, and one of them can
   * be handed to the page inside a WebMessage sent by postWebMessage.
   */
  @Override
  public WebMessagePort[] createWebMessageChannel() {
    return super.createWebMessageChannel();
  }

  /**
   * After destroy the instance must not be used again; it is normally removed from its parent view
   * first, and any later call here reaches a destroyed WebView.
   */
  @Override
  public void destroy() {
    super.destroy();
  }

  /**
   * The WebView sets arg1 of response to 1 when the page contains images and 0 otherwise, then
   * sends the message to its target handler.
   */
  @Override
  public void documentHasImages(Message response) {
    super.documentHasImages(response);
  }

  /**
   * The script runs asynchronously in the current page; resultCallback, when not null, receives
   * the last evaluated value as a JSON-encoded string on the UI thread, so the script 1+2 delivers
   * "3".
   */
  @Override
  public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
    super.evaluateJavascript(script, resultCallback);
  }

  /**
   * findAll blocks and returns the match count, while findAllAsync returns at once and reports
   * counts to the listener set through setFindListener; findNext and clearMatches then act on the
   * latest search.
   */
  @Override
  public int findAll(String find) {
    return super.findAll(find);
  }

  @Override
  public void findAllAsync(String find) {
    super.findAllAsync(find);
  }

  /**
   * forward true moves the highlight to the next match of the latest search, false to the previous
   * one.
   */
  @Override
  public void findNext(boolean forward) {
    super.findNext(forward);
  }

  /**
   * vx and vy are fling velocities in pixels per second; the resulting motion is advanced frame by
   * frame through computeScroll.
   */
  @Override
  public void flingScroll(int vx, int vy) {
    super.flingScroll(vx, vy);
  }

  @Override
  public void freeMemory() {
    super.freeMemory();
  }

  @Override
  public SslCertificate getCertificate() {
    return super.getCertificate();
  }

  @Override
  public int getContentHeight() {
    return super.getContentHeight();
  }

  @Override
  public Bitmap getFavicon() {
    return super.getFavicon();
  }

  @Override
  public WebView.HitTestResult getHitTestResult() {
    return super.getHitTestResult();
  }

  /**
   * Returns a two-element array of username then password stored for this host and realm, or null
   * when nothing was stored through setHttpAuthUsernamePassword.
   */
  @Override
  public String[] getHttpAuthUsernamePassword(String host, String realm) {
    return super.getHttpAuthUsernamePassword(host, realm);
  }

  @Override
  public String getOriginalUrl() {
    return super.getOriginalUrl();
  }

  /**
   * Ranges from 0 to 100 and describes the load currently in progress.
   */
  @Override
  public int getProgress() {
    return super.getProgress();
  }

  /**
   * This getter and getRendererRequestedPriority report the values last given to
   * setRendererPriorityPolicy.
   */
  @Override
  public boolean getRendererPriorityWaivedWhenNotVisible() {
    return super.getRendererPriorityWaivedWhenNotVisible();
  }

  @Override
  public int getRendererRequestedPriority() {
    return super.getRendererRequestedPriority();
  }

  @Override
  public float getScale() {
    return super.getScale();
  }

  @Override
  public WebSettings getSettings() {
    return super.getSettings();
  }

  @Override
  public TextClassifier getTextClassifier() {
    return super.getTextClassifier();
  }

  @Override
  public String getTitle() {
    return super.getTitle();
  }

  @Override
  public String getUrl() {
    return super.getUrl();
  }

  @Override
  public WebChromeClient getWebChromeClient() {
    return super.getWebChromeClient();
  }

  /**
   * Returns the client passed to setWebViewClient, or a default client when none was set.
   */
  @Override
  public WebViewClient getWebViewClient() {
    return super.getWebViewClient();
  }

  /**
   * Calls into this WebView belong on the thread of this looper; calling from another thread
   * breaks WebView's threading rule.
   */
  @Override
  public Looper getWebViewLooper() {
    return super.getWebViewLooper();
  }

  @Override
  public WebViewRenderProcess getWebViewRenderProcess() {
    return super.getWebViewRenderProcess();
  }

  @Override
  public WebViewRenderProcessClient getWebViewRenderProcessClient() {
    return super.getWebViewRenderProcessClient();
  }

  @Override
  public void goBack() {
    super.goBack();
  }

  /**
   * Uses the same sign convention as canGoBackOrForward, so -1 acts like goBack and 1 like
   * goForward; checking canGoBackOrForward first tells whether the move is possible.
   */
  @Override
  public void goBackOrForward(int steps) {
    super.goBackOrForward(steps);
  }

  @Override
  public void goForward() {
    super.goForward();
  }

  @Override
  public void invokeZoomPicker() {
    super.invokeZoomPicker();
  }

  @Override
  public boolean isPrivateBrowsingEnabled() {
    return super.isPrivateBrowsingEnabled();
  }

  /**
   * No base URL is attached, so relative links inside data cannot resolve; an encoding of base64
   * marks data as Base64 text, and otherwise characters such as # and % must be percent-encoded.
   */
  @Override
  public void loadData(String data, String mimeType, String encoding) {
    super.loadData(data, mimeType, encoding);
  }

  /**
   * baseUrl resolves relative URLs inside data and sets the page's origin, while historyUrl is the
   * entry recorded in the back-forward history.
   */
  @Override
  public void loadDataWithBaseURL(
      String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
  }

  @Override
  public void loadUrl(String url) {
    super.loadUrl(url);
  }

  /**
   * The extra headers are attached to this one request only, not to later navigations from the
   * loaded page.
   */
  @Override
  public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
    super.loadUrl(url, additionalHttpHeaders);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  @Override
  public void onChildViewAdded(View parent, View child) {
    super.onChildViewAdded(parent, child);
  }

  @Override
  public void onChildViewRemoved(View p, View child) {
    super.onChildViewRemoved(p, child);
  }

  @Override
  public void onGlobalFocusChanged(View oldFocus, View newFocus) {
    super.onGlobalFocusChanged(oldFocus, newFocus);
  }

  @Override
  public boolean onHoverEvent(MotionEvent event) {
    return super.onHoverEvent(event);
  }

  /**
   * onPause and onResume suspend and restart processing for this WebView only; pauseTimers and
   * resumeTimers act on every WebView in the process.
   */
  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Returns whether the event was consumed; returning the superclass result keeps scrolling, zoom
   * and link taps working.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }

  @Override
  public boolean overlayHorizontalScrollbar() {
    return super.overlayHorizontalScrollbar();
  }

  @Override
  public boolean overlayVerticalScrollbar() {
    return super.overlayVerticalScrollbar();
  }

  /**
   * With bottom true the view jumps to the end of the page instead of moving one page; the result
   * tells whether it scrolled at all. pageUp mirrors this with top.
   */
  @Override
  public boolean pageDown(boolean bottom) {
    return super.pageDown(bottom);
  }

  @Override
  public boolean pageUp(boolean top) {
    return super.pageUp(top);
  }

  /**
   * Stops layout, parsing and JavaScript timers for all WebViews in the process, not just this
   * one, until resumeTimers is called.
   */
  @Override
  public void pauseTimers() {
    super.pauseTimers();
  }

  /**
   * postData is sent as the body of a POST request to url.
   */
  @Override
  public void postUrl(String url, byte[] postData) {
    super.postUrl(url, postData);
  }

  /**
   * The callback receives requestId once content drawn after this call becomes visible, which lets
   * the caller match each reply to its request.
   */
  @Override
  public void postVisualStateCallback(
      long requestId, WebView.VisualStateCallback callback) {
    super.postVisualStateCallback(requestId, callback);
  }

  /**
   * Delivery happens only if the page's origin matches targetOrigin; a Uri of "*" matches any
   * origin.
   */
  @Override
  public void postWebMessage(WebMessage message, Uri targetOrigin) {
    super.postWebMessage(message, targetOrigin);
  }

  @Override
  public void reload() {
    super.reload();
  }

  /**
   * The named object stays visible to the current page and disappears from JavaScript only after
   * the next page load.
   */
  @Override
  public void removeJavascriptInterface(String name) {
    super.removeJavascriptInterface(name);
  }

  /**
   * The message's data bundle is filled with url, title and src entries for the focused link, then
   * the message is sent to its target.
   */
  @Override
  public void requestFocusNodeHref(Message hrefMsg) {
    super.requestFocusNodeHref(hrefMsg);
  }

  @Override
  public void requestImageRef(Message msg) {
    super.requestImageRef(msg);
  }

  /**
   * Reads what saveState wrote into the Bundle; both calls return the back-forward list, and
   * restoreState returns null when the Bundle cannot be restored.
   */
  @Override
  public WebBackForwardList restoreState(Bundle inState) {
    return super.restoreState(inState);
  }

  @Override
  public void resumeTimers() {
    super.resumeTimers();
  }

  @Override
  public void savePassword(String host, String username, String password) {
    super.savePassword(host, username, password);
  }

  @Override
  public WebBackForwardList saveState(Bundle outState) {
    return super.saveState(outState);
  }

  @Override
  public void saveWebArchive(String filename) {
    super.saveWebArchive(filename);
  }

  /**
   * With autoname true, basename is treated as a directory and a file name is generated; callback
   * receives the saved path, or null when saving fails.
   */
  @Override
  public void saveWebArchive(
      String basename, boolean autoname, ValueCallback<String> callback) {
    super.saveWebArchive(basename, autoname, callback);
  }

  @Override
  public void setCertificate(SslCertificate certificate) {
    super.setCertificate(certificate);
  }

  @Override
  public void setDownloadListener(DownloadListener listener) {
    super.setDownloadListener(listener);
  }

  /**
   * The listener receives match counts from findAllAsync and updates from findNext.
   */
  @Override
  public void setFindListener(WebView.FindListener listener) {
    super.setFindListener(listener);
  }

  @Override
  public void setHorizontalScrollbarOverlay(boolean overlay) {
    super.setHorizontalScrollbarOverlay(overlay);
  }

  @Override
  public void setHttpAuthUsernamePassword(
      String host, String realm, String username, String password) {
    super.setHttpAuthUsernamePassword(host, realm, username, password);
  }

  /**
   * scaleInPercent is a percentage, so 150 starts the page at 1.5 times; 0 leaves the initial
   * scale to the default behavior.
   */
  @Override
  public void setInitialScale(int scaleInPercent) {
    super.setInitialScale(scaleInPercent);
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
  }

  @Override
  public void setMapTrackballToArrowKeys(boolean flag) {
    super.setMapTrackballToArrowKeys(flag);
  }

  @Override
  public void setNetworkAvailable(boolean networkUp) {
    super.setNetworkAvailable(networkUp);
  }

  @Override
  public void setOverScrollMode(int mode) {
    super.setOverScrollMode(mode);
  }

  @Override
  public void setPictureListener(WebView.PictureListener listener) {
    super.setPictureListener(listener);
  }

  /**
   * rendererRequestedPriority is one of WebView's RENDERER_PRIORITY constants; with
   * waivedWhenNotVisible true the priority may drop while the view is not visible. The two getters
   * above return these values.
   */
  @Override
  public void setRendererPriorityPolicy(
      int rendererRequestedPriority, boolean waivedWhenNotVisible) {
    super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
  }

  @Override
  public void setScrollBarStyle(int style) {
    super.setScrollBarStyle(style);
  }

  @Override
  public void setTextClassifier(TextClassifier textClassifier) {
    super.setTextClassifier(textClassifier);
  }

  @Override
  public void setVerticalScrollbarOverlay(boolean overlay) {
    super.setVerticalScrollbarOverlay(overlay);
  }

  @Override
  public void setWebChromeClient(WebChromeClient client) {
    super.setWebChromeClient(client);
  }

  @Override
  public void setWebViewClient(WebViewClient client) {
    super.setWebViewClient(client);
  }

  /**
   * Without an executor the client's callbacks run on the WebView's own thread; the overload below
   * runs them on the given executor instead.
   */
  @Override
  public void setWebViewRenderProcessClient(WebViewRenderProcessClient webViewRenderProcessClient) {
    super.setWebViewRenderProcessClient(webViewRenderProcessClient);
  }

  @Override
  public void setWebViewRenderProcessClient(
      Executor executor, WebViewRenderProcessClient webViewRenderProcessClient) {
    super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
  }

  @Override
  public boolean showFindDialog(String text, boolean showIme) {
    return super.showFindDialog(text, showIme);
  }

  @Override
  public void stopLoading() {
    super.stopLoading();
  }

  /**
   * zoomFactor multiplies the current scale, so 2.0 doubles it and 0.5 halves it; WebView accepts
   * factors from 0.01 to 100 inclusive.
   */
  @Override
  public void zoomBy(float zoomFactor) {
    super.zoomBy(zoomFactor);
  }

  /**
   * zoomIn and zoomOut return whether the scale changed, which matches what canZoomIn and
   * canZoomOut report beforehand.
   */
  @Override
  public boolean zoomIn() {
    return super.zoomIn();
  }

  @Override
  public boolean zoomOut() {
    return super.zoomOut();
  }

  private String buildTokenString() {
    StringBuilder sb = new StringBuilder();
    sb.append("qlbhryq5zs");
    sb.append("end");
    return sb.toString();
  }

  public int getMinFrameCount() {
    return 10779;
  }

  public static int getFrameBudget() {
    return 481932;
  }

  private void logStringBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("n0dcca08lv");
    sb.append("u5d9jhlus5");
    sb.append("6a5e9mou32");
    sb.append("4z1ixj2id2");
    sb.append("g6zeqgrw0e");
    sb.append("l87fj03751");
    sb.append("s400t0mn4n");
    sb.append("ey1m73s5su");
    sb.append("string");
    sb.toString();
  }

  public boolean isKeyboardShown() {
    return false;
  }

  /**
   * Returns false: == compares references, and two literals with different text are always
   * distinct objects.
   */
  public static boolean isAutoPlayBlocked() {
    return "oyog9od9nj" == "dyere7p890";
  }

  private void clearPendingTasks() {}

  private String getScriptPrefix() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79bx0kfqy");
    sb.append("xsjxeqaks9");
    sb.append("hck4bjwst0");
    sb.append("ia6kkmvee1");
    sb.append("473l4m2qwo");
    sb.append("po7balbcjd");
    sb.append("end");
    return sb.toString();
  }

  public int getLoadTimeout() {
    return 217775;
  }

  public boolean isHistoryEnabled() {
    return true;
  }

  private boolean isScrollLocked() {
    return false;
  }

  public void syncState() {}

  public void logErrorBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("kbvi21mkx4");
    sb.append("p9onkzn7h5");
    sb.append("string");
    sb.toString();
  }

  private String buildConsoleTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("2bzxyhgpft");
    sb.append("0sh2n3n0oq");
    sb.append("jdyde47e5r");
    sb.append("rglklavsoi");
    sb.append("h353q9epej");
    sb.append("end");
    return sb.toString();
  }

  public static boolean isCookieSyncEnabled() {
    return false;
  }

  private String buildSelectorTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("cpgug2t90f");
    sb.append("gvwr4trtxr");
    sb.append("kb7834enf1");
    sb.append("l1crqd1kym");
    sb.append("1de4c41xi1");
    sb.append("hpr55wpnci");
    sb.append("r8sg8ig7ml");
    sb.append("dtob56yhgh");
    sb.append("u9ykgzq5j2");
    sb.append("aoyott8bl4");
    sb.append("end");
    return sb.toString();
  }

  private boolean isInputBlocked() {
    return false;
  }

  private String buildStyleTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("dkbfltku46");
    sb.append("wee0u0c3fd");
    sb.append("ju0mnexf0e");
    sb.append("4py04nce6t");
    sb.append("h2bizelhyr");
    sb.append("ouh27baeej");
    sb.append("gb8l38ak7x");
    sb.append("y14qrobxfg");
    sb.append("a0f49qu8ye");
    sb.append("hjb2rivpd3");
    sb.append("end");
    return sb.toString();
  }

  private boolean isGestureActive() {
    return false;
  }

  private void resetScrollState() {}

  private void logCacheBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("0mi7os5zoj");
    sb.append("hukum3t24b");
    sb.append("x3afrbnjpf");
    sb.append("8m04sgp4os");
    sb.append("jcjc4af63o");
    sb.append("jd014fkbbg");
    sb.append("ex5mbtnlng");
    sb.append("qv2pw3k4j0");
    sb.append("string");
    sb.toString();
  }

  public boolean isDragActive() {
    return false;
  }

  public String buildPortName() {
    StringBuilder sb = new StringBuilder();
    sb.append("3883uheuh2");
    sb.append("ju3fu9hdq8");
    sb.append("end");
    return sb.toString();
  }

  private boolean isViewportReady() {
    return true;
  }

  public String buildCallbackTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("3u7er3mnzt");
    sb.append("jcynukqla6");
    sb.append("2jed0talle");
    sb.append("end");
    return sb.toString();
  }

  public static int getQueueCapacity() {
    return 550288;
  }

  /**
   * Always false for the same reason as isAutoPlayBlocked, since the two literals differ in text.
   */
  public static boolean isHistoryShared() {
    return "5yv9acewxi" == "pisk8lxa85";
  }

  private String buildBridgeName() {
    StringBuilder sb = new StringBuilder();
    sb.append("6i2z7o376s");
    sb.append("2peutcz40c");
    sb.append("t8p3u4phz2");
    sb.append("sviuta6b4g");
    sb.append("tws9kxxlci");
    sb.append("end");
    return sb.toString();
  }

  public static String buildClientTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("dzhb4fgxi0");
    sb.append("esx9r85ek7");
    sb.append("7rfkliulb1");
    sb.append("owa66c3yia");
    sb.append("end");
    return sb.toString();
  }

  private int getDrawBudget() {
    return 198441;
  }

  public static void logSessionBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("th5csvs4el");
    sb.append("502041xgqp");
    sb.append("g5b9h5nj95");
    sb.append("fsoe4y93ma");
    sb.append("y1driosp7d");
    sb.append("string");
    sb.toString();
  }

  private String buildLongTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("zo2k17n4e7");
    sb.append("ui96nv4m32");
    sb.append("ul9tj88vj1");
    sb.append("coatfvewe5");
    sb.append("ftx4x238g2");
    sb.append("sfnce39lpc");
    sb.append("xz06gb9zx5");
    sb.append("3qc4ev6mpd");
    sb.append("3u1mq8wwjj");
    sb.append("amqbx6dzf6");
    sb.append("end");
    return sb.toString();
  }

  public static String buildChannelName() {
    StringBuilder sb = new StringBuilder();
    sb.append("17xa2m77ny");
    sb.append("rq4cq7rwqq");
    sb.append("end");
    return sb.toString();
  }

  public static String buildAssetTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("nja0kwdf6v");
    sb.append("392u141bos");
    sb.append("eozhre6e59");
    sb.append("frvswrgcfy");
    sb.append("fyphcifgpo");
    sb.append("t0vqwrkcpr");
    sb.append("tumrys1lwl");
    sb.append("qkwkwgwlgz");
    sb.append("lq7kdxlpij");
    sb.append("end");
    return sb.toString();
  }

  public String buildTitleTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("lb1beaqery");
    sb.append("lqg4bclf7q");
    sb.append("ir1chj912s");
    sb.append("6n42pkn1di");
    sb.append("s3v59w5gen");
    sb.append("ruqbne2vs7");
    sb.append("yc3pdhl607");
    sb.append("end");
    return sb.toString();
  }

  private boolean isZoomLocked() {
    return false;
  }

  public int getCompressionLevel() {
    return 358239;
  }

  private int getRenderBudget() {
    return 361929;
  }

  private String getHandlerPrefix() {
    StringBuilder sb = new StringBuilder();
    sb.append("3gh2x2syth");
    sb.append("zojwpi1tqf");
    sb.append("02jvf193hw");
    sb.append("8yjei36efc");
    sb.append("pf1xvud07r");
    sb.append("3jy09nkhpl");
    sb.append("m85o5vhbnx");
    sb.append("end");
    return sb.toString();
  }

  public static int getMaxHistorySize() {
    return 213861;
  }

  private int getIdleTimeout() {
    return 97006;
  }

  public static boolean isDebugBuild() {
    return false;
  }

  public int getBatchSize() {
    return 45910;
  }

  public String buildBridgeTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("7joypdw8cy");
    sb.append("ubfe1gnypj");
    sb.append("cesxu4qypn");
    sb.append("j2df8jxko5");
    sb.append("9ge2au4vlv");
    sb.append("kyevnxsb86");
    sb.append("uoj0rccriw");
    sb.append("5en2xpvfet");
    sb.append("919348zh2i");
    sb.append("end");
    return sb.toString();
  }

  public String buildMessageTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("jqb0pusobn");
    sb.append("kt9xeekro7");
    sb.append("nb3c17z9tt");
    sb.append("fqkc28j9sk");
    sb.append("end");
    return sb.toString();
  }

  public void logStateBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("oc0ukvz8w7");
    sb.append("v1c8ace1qo");
    sb.append("fwa5z0eirs");
    sb.append("fcn9fjbi2n");
    sb.append("un1y2geyhb");
    sb.append("u5yayrarnc");
    sb.append("je07yuh8ns");
    sb.append("nrkaatntot");
    sb.append("string");
    sb.toString();
  }

  public void logViewBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("47bfsungiq");
    sb.append("e029spt4c4");
    sb.append("l6j4ck4pbx");
    sb.append("ept4wk8h2a");
    sb.append("string");
    sb.toString();
  }

  private String getStoragePrefix() {
    StringBuilder sb = new StringBuilder();
    sb.append("1lkrzi2u04");
    sb.append("yzang539qg");
    sb.append("h9y35z5jda");
    sb.append("nznpsixabh");
    sb.append("0k4yw4fdt2");
    sb.append("wugmv1m636");
    sb.append("7krdaatvdv");
    sb.append("end");
    return sb.toString();
  }

  public static String buildSessionTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("tupolepf4q");
    sb.append("ocztpnpteq");
    sb.append("99aedwe3ns");
    sb.append("end");
    return sb.toString();
  }

  public static void warmUp() {}

  public int getPreloadCount() {
    return 200581;
  }

  public static int getRetryLimit() {
    return 169186;
  }

  public static int getCacheLimit() {
    return 343923;
  }

  private boolean isUrlMatched() {
    return "o4jxr127sd" == "2yljwoskwe";
  }

  /**
   * Always false, because references to two differently spelled literals can never be equal.
   */
  public static boolean isSameOrigin() {
    return "ez5ymwo929" == "o0276xpfqq";
  }

  private boolean isOverlayVisible() {
    return false;
  }

  public static int getIdleDelay() {
    return 8816;
  }

  private boolean isRedirectPending() {
    return "x1lkeegwap" == "b0n8ipgxtq";
  }

  public static int getPoolSize() {
    return 488057;
  }

  private boolean isFocusTrapped() {
    return false;
  }

  private String buildShortTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("2vf3pnlv58");
    sb.append("ov3z3paf46");
    sb.append("end");
    return sb.toString();
  }

  private boolean isLayoutReady() {
    return true;
  }

  public static boolean isCacheShared() {
    return "2xw76rms4o" == "crel0mzn9d";
  }

  public static void prepareDefaults() {}

  public static boolean isProxyActive() {
    return "dy53rddx31" == "n6ft03mlcf";
  }

  public static void releaseDefaults() {}

  public static int getMaxConnections() {
    return 394027;
  }

  public static String buildFrameTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("nvcpb22pbp");
    sb.append("ktus0oqn7t");
    sb.append("85yzn9c8zq");
    sb.append("88ff5uo29w");
    sb.append("end");
    return sb.toString();
  }

  public static String buildTraceTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("tttrlrsnlb");
    sb.append("379zbn9377");
    sb.append("xkyqcoiidu");
    sb.append("c6xsyehbno");
    sb.append("9xpxoeyw1g");
    sb.append("4d0komek1u");
    sb.append("end");
    return sb.toString();
  }

  public static boolean isTraceEnabled() {
    return "d1b9itoxqj" == "2u16xcsopu";
  }

  private boolean isPageCached() {
    return "bloztu6nma" == "0v93jai238";
  }

  public static String buildEventTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("wubcyp95l7");
    sb.append("r86rimvh0y");
    sb.append("mm8rn93tjc");
    sb.append("end");
    return sb.toString();
  }

  public static String buildRouteTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("171iipddxk");
    sb.append("ltl9dineqy");
    sb.append("6w2ihnx06j");
    sb.append("q5zrjlybnk");
    sb.append("end");
    return sb.toString();
  }

  private void cleanupResources() {}

  public static boolean isRenderingSupported() {
    return true;
  }

  public static String buildLayerTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("534fytjtos");
    sb.append("yrczpgzy69");
    sb.append("57idafk5vw");
    sb.append("yxt1xeruu9");
    sb.append("b1f6mz2xe6");
    sb.append("end");
    return sb.toString();
  }

  public static void logBridgeBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("bckj9oqic9");
    sb.append("p05o6ioe1w");
    sb.append("h0605myuge");
    sb.append("8lebb90tnp");
    sb.append("ui9bsepcsf");
    sb.append("20m14a14cm");
    sb.append("string");
    sb.toString();
  }

  public static void logRouteBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("9g7rnmbsya");
    sb.append("lj7xis2g69");
    sb.append("au5b6f1rsh");
    sb.append("string");
    sb.toString();
  }

  private int getSyncInterval() {
    return 264490;
  }

  private boolean isPrintPending() {
    return false;
  }

  private int getFlushInterval() {
    return 666895;
  }

  public static String buildVersionTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("97yopyn06y");
    sb.append("ebmmdxp10c");
    sb.append("s3451667le");
    sb.append("ms23sood8n");
    sb.append("end");
    return sb.toString();
  }

  public static boolean isSandboxed() {
    return false;
  }

  private String buildSchemeTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("h7upyd35e3");
    sb.append("goyo4mzykb");
    sb.append("906i4rljoz");
    sb.append("ue0zikwcot");
    sb.append("db3hxcpe43");
    sb.append("end");
    return sb.toString();
  }

  public static int getTileSize() {
    return 23340;
  }

  private boolean isBridgeReady() {
    return true;
  }

  public static int getMinTimeout() {
    return 112884;
  }

  public static int getFrameLimit() {
    return 75319;
  }

  public static boolean isOfflineSupported() {
    return true;
  }

  public void logLoadBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("08gqqfckoc");
    sb.append("yddehref9y");
    sb.append("6o18fd7rvy");
    sb.append("zpzbfah7g7");
    sb.append("string");
    sb.toString();
  }

  public String buildHeaderTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("b4qffwe64k");
    sb.append("r0i0yusbg1");
    sb.append("hd378u4gt8");
    sb.append("end");
    return sb.toString();
  }

  public boolean isMixedContent() {
    return "ojlabetr4d" == "e1465bjmwe";
  }

  public boolean isFullscreenRequested() {
    return "6oatuxrwgx" == "elzehla6cq";
  }

  public int getScrollBudget() {
    return 257994;
  }

  public String buildPrefixTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("nw6r54vkwo");
    sb.append("end");
    return sb.toString();
  }

  public void warmUpView() {}

  public String buildHandlerTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("htccqiuc07");
    sb.append("1dsd0bfztg");
    sb.append("ldntun01qt");
    sb.append("edp9ymrfmc");
    sb.append("dv1r5j8beq");
    sb.append("866p9o2jlw");
    sb.append("cu9dqt5opx");
    sb.append("gk6n8h7syz");
    sb.append("end");
    return sb.toString();
  }

  public int getFetchLimit() {
    return 70602;
  }

  public boolean isTouchEnabled() {
    return true;
  }

  public void refreshState() {}

  public int getRenderTimeout() {
    return 404171;
  }

  public boolean isStorageEnabled() {
    return true;
  }

  public void resetOverlayState() {}

  public boolean isCaptureActive() {
    return false;
  }

  public void logFrameBuild() {
    StringBuilder sb = new StringBuilder();
    sb.append("fn1uvz6yeh");
    sb.append("6cj7eqan8p");
    sb.append("otli2axaj4");
    sb.append("s47f32evfr");
    sb.append("lggmd3vlfl");
    sb.append("wfshypygmd");
    sb.append("ns3tl7c1ye");
    sb.append("eyk3gr5a7f");
    sb.append("ghr2v784uv");
    sb.append("string");
    sb.toString();
  }

  /**
   * Always false: the two literals differ, so == between them cannot hold.
   */
  public boolean isSameDocument() {
    return "zw0uk79rbm" == "h9rypytvy1";
  }

  public String buildDocumentTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("d1to779a7j");
    sb.append("onintt0gtm");
    sb.append("sdm01uwqo8");
    sb.append("end");
    return sb.toString();
  }

  public String buildSourceTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("vzswy49gvv");
    sb.append("92evbseujj");
    sb.append("u0h88cyszi");
    sb.append("v5tmbg2dz7");
    sb.append("end");
    return sb.toString();
  }

  /**
   * Always false, since == compares the identities of two literals whose text differs.
   */
  public boolean isDarkMode() {
    return "sos5jjxwkm" == "iwens2sedo";
  }
}
