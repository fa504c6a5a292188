/*
 * Lists the fixed polygon colours: nine colour families with three shade levels each, 27
 * constants; yellow uses 70/50/30 suffixes.
 */
package br.ufsc.bridge.pec.model.territorio

enum class CorPoligonoEnum {
	GRAY_C60,
	GRAY_C40,
	GRAY_C20,
	BLUE_C60,
	BLUE_C40,
	BLUE_C20,
	TURQUOISE_C60,
	TURQUOISE_C40,
	TURQUOISE_C20,
	GREEN_C60,
	GREEN_C40,
	GREEN_C20,
	YELLOW_C70,
	YELLOW_C50,
	YELLOW_C30,
	ORANGE_C60,
	ORANGE_C40,
	ORANGE_C20,
	RED_C60,
	RED_C40,
	RED_C20,
	PURPLE_C60,
	PURPLE_C40,
	PURPLE_C20,
	PINK_C60,
	PINK_C40,
	PINK_C20
}
