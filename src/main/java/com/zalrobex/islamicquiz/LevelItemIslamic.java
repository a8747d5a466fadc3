/*
 * Holds one level's number, type, score and lock state in public fields, set directly or through
 * the four-argument constructor.
 */
package com.zalrobex.islamicquiz;

public class LevelItemIslamic
{
	public int level;
	public String type;
	public float score;
	public boolean isLocked;

	public LevelItemIslamic()
	{}

	public LevelItemIslamic(int level, String type, float score, boolean isLocked)
	{
		this.level=level;
		this.type= type;
		this.score = score;
		this.isLocked = isLocked;
	}
}
