package com.example.info;

/**
 * One news item: its plain content and, when the service has it, the same content as HTML.
 */
public class NewsInfo {

	private String Title;
	private String Content;
	private String ContentHtml;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}

	public String getContentHtml() {
		return ContentHtml;
	}

	public void setContentHtml(String contentHtml) {
		ContentHtml = contentHtml;
	}
}
