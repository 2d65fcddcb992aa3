// Stand-in for Minecraft's GUI drawing: paints into an image of the window.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage tex;
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			tex = ImageIO.read(in);
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("missing texture " + texture, e);
		}
		double sx = tex.getWidth() / (double) textureWidth, sy = tex.getHeight() / (double) textureHeight;
		image.getGraphics().drawImage(tex, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
	}

	/**
	 * Takes width and height in this stub, unlike Minecraft's fill, which takes the two opposite
	 * corners.
	 */
	public void fill(int x, int y, int width, int height, int argb) {
		var g = image.getGraphics();
		g.setColor(new Color(argb, true));
		g.fillRect(x, y, width, height);
	}
}
